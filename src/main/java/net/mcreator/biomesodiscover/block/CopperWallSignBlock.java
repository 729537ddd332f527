/*
 * Wall-mounted copper sign sharing the standing sign's wood type and strength while taking that
 * block's loot table and display name.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModBlocks;
import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperWallSignBlock extends WallSignBlock {
	public CopperWallSignBlock(BlockBehaviour.Properties properties) {
		super(BiomesODiscoverModWoodTypes.COPPER_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(7.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(BiomesODiscoverModBlocks.COPPER_SIGN.get().getLootTable())
						.overrideDescription(BiomesODiscoverModBlocks.COPPER_SIGN.get().getDescriptionId()));
	}
}
