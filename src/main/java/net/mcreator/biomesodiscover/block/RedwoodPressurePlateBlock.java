/*
 * Wooden pressure plate with strength 2.2. Oak's block set type sets what can press it and its
 * sounds.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate can be walked through, is broken rather than moved by pistons, catches fire
		// from lava, makes a note block on it play bass, and is forced to count as solid.
		super(BlockSetType.OAK, properties
				.sound(SoundType.WOOD).strength(2.2f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
