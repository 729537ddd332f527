/*
 * A vanilla Boat whose only change is handing the copper boat item to the Boat constructor as the
 * item this boat belongs to.
 */
package net.mcreator.biomesodiscover.entity;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CopperBoatEntity extends Boat {
	public CopperBoatEntity(EntityType<CopperBoatEntity> type, Level world) {
		super(type, world, BiomesODiscoverModItems.COPPER_BOAT);
	}
}
