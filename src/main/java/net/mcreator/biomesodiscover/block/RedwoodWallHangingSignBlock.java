/*
 * Wall-mounted form of the redwood hanging sign, sharing its wood type and physical settings but
 * borrowing the ceiling variant's loot table and name.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModBlocks;
import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallHangingSignBlock extends WallHangingSignBlock {
	public RedwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BiomesODiscoverModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN)
				.strength(4.4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(BiomesODiscoverModBlocks.REDWOOD_HANGING_SIGN.get().getLootTable())
				.overrideDescription(BiomesODiscoverModBlocks.REDWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
