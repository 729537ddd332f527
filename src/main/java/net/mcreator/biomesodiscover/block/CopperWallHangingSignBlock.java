/*
 * Wall-mounted form of the copper hanging sign, sharing its wood type and physical settings but
 * borrowing the ceiling variant's loot table and name.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModBlocks;
import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperWallHangingSignBlock extends WallHangingSignBlock {
	public CopperWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BiomesODiscoverModWoodTypes.COPPER_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN)
				.strength(7.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(BiomesODiscoverModBlocks.COPPER_HANGING_SIGN.get().getLootTable())
				.overrideDescription(BiomesODiscoverModBlocks.COPPER_HANGING_SIGN.get().getDescriptionId()));
	}
}
