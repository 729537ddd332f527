/*
 * Ceiling-mounted hanging sign tied to the copper hanging-sign wood type, which decides its sign
 * texture.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperHangingSignBlock extends CeilingHangingSignBlock {
	public CopperHangingSignBlock(BlockBehaviour.Properties properties) {
		// Strength 7.0 sets both hardness and blast resistance; entities pass through it, nearby
		// lava can set it alight, and forceSolidOn keeps it counted as solid.
		super(BiomesODiscoverModWoodTypes.COPPER_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN)
				.strength(7.0f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
