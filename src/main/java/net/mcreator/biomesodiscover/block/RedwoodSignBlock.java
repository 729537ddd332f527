/*
 * Standing sign using the redwood sign wood type; its wall-mounted counterpart reuses this block's
 * loot and name.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodSignBlock extends StandingSignBlock {
	public RedwoodSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 4.4; entities walk through it, while forceSolidOn
		// keeps it treated as solid despite having no collision.
		super(BiomesODiscoverModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(4.4f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
