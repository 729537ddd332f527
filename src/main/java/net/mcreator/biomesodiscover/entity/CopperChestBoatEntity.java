/*
 * A vanilla ChestBoat whose only change is handing the copper chest boat item to the constructor
 * as the item this boat belongs to.
 */
package net.mcreator.biomesodiscover.entity;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class CopperChestBoatEntity extends ChestBoat {
	public CopperChestBoatEntity(EntityType<CopperChestBoatEntity> type, Level world) {
		super(type, world, BiomesODiscoverModItems.COPPER_CHEST_BOAT);
	}
}
