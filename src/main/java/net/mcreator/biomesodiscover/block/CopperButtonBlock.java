/*
 * Button block built from the caller's properties, with wooden sounds and a fixed press duration.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 30 ticks (1.5 seconds); strength 3.5 sets both hardness and blast
		// resistance, and a piston pushing it breaks it.
		super(BlockSetType.OAK, 30, properties
				.sound(SoundType.WOOD).strength(3.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
