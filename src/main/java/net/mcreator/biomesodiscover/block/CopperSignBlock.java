/*
 * Standing sign using the copper sign wood type; its wall-mounted counterpart reuses this block's
 * loot and name.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperSignBlock extends StandingSignBlock {
	public CopperSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 7.0; entities walk through it, while forceSolidOn
		// keeps it treated as solid despite having no collision.
		super(BiomesODiscoverModWoodTypes.COPPER_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(7.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
