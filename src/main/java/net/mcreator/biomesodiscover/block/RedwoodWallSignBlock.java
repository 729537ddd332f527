/*
 * Wall-mounted redwood sign sharing the standing sign's wood type and strength while taking that
 * block's loot table and display name.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModBlocks;
import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallSignBlock extends WallSignBlock {
	public RedwoodWallSignBlock(BlockBehaviour.Properties properties) {
		super(BiomesODiscoverModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(4.4f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(BiomesODiscoverModBlocks.REDWOOD_SIGN.get().getLootTable())
						.overrideDescription(BiomesODiscoverModBlocks.REDWOOD_SIGN.get().getDescriptionId()));
	}
}
