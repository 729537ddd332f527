/*
 * Pressure plate whose trigger rule and click sounds come from the oak block set, with the
 * caller's properties adjusted below.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Strength 3.5 covers hardness and blast resistance; pistons destroy it, lava can ignite
		// it, and a note block above it plays the bass instrument.
		super(BlockSetType.OAK, properties
				.sound(SoundType.WOOD).strength(3.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
