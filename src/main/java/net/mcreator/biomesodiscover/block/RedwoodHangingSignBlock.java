/*
 * Ceiling-mounted hanging sign tied to the redwood hanging-sign wood type, which decides its sign
 * texture.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodHangingSignBlock extends CeilingHangingSignBlock {
	public RedwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Strength 4.4 sets both hardness and blast resistance; entities pass through it, nearby
		// lava can set it alight, and forceSolidOn keeps it counted as solid.
		super(BiomesODiscoverModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN)
				.strength(4.4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
