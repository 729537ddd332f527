/*
 * Mushroom block that bounces whatever lands on it. It has wood sounds, hardness 1.0 and blast
 * resistance 10, and its fallOn passes the entity on to a procedure.
 */
package net.mcreator.biomesodiscover.block;

import net.mcreator.biomesodiscover.procedures.BouncymushroomEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BouncymushroomBlock extends Block {
	public BouncymushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, double fallDistance) {
		// super runs first, so the ordinary landing handling happens before the procedure sets the
		// entity's motion; after a fall of 4.0 the tests see 0.45 upward.
		super.fallOn(world, blockstate, pos, entity, fallDistance);
		BouncymushroomEntityFallsOnTheBlockProcedure.execute(entity);
	}
}
