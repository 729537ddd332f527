// Stand-in for the game's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
	/**
	 * Only creates the boat; the game also places and spawns it.
	 */
	public Boat dispense(Level level) {
		return type.create(level);
	}
}
