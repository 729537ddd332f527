// Example: loads the mod into the stand-in host (stubs/) and prints what each of its parts gives.
import static net.mcreator.biomesodiscover.init.BiomesODiscoverModBlocks.*;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.StandInLoader;

/**
 * Loads the mod and prints what registration, creative tabs, signs, dispensers, the bouncy
 * mushroom and the surface rules each end up with.
 */
public class BiomesODiscoverExample {
	public static void main(String[] args) {
		// Loading runs the mod's registration, so the counts below include its blocks, items and
		// boat entity types.
		StandInLoader host = StandInLoader.load();
		System.out.println("Registered " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items, "
				+ BuiltInRegistries.ENTITY_TYPE.keySet().size() + " entity types");
		host.tabs.forEach((tab, event) -> System.out.println("Tab " + tab.identifier() + ": " + event.entries));
		// Only the wall forms are listed. They have no items of their own and take their standing
		// forms' names and loot tables.
		for (Block wall : List.of(COPPER_WALL_SIGN.get(), COPPER_WALL_HANGING_SIGN.get(), REDWOOD_WALL_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get()))
			System.out.println(wall + ": " + wall.getDescriptionId() + ", loot table " + wall.getLootTable().get().identifier() + ", sign block entity "
					+ BlockEntityType.SIGN.validBlocks().contains(wall) + ", hanging sign one " + BlockEntityType.HANGING_SIGN.validBlocks().contains(wall));
		Level level = new Level(false);
		// Each dispenser behavior yields a boat, and its renderer is looked up by that boat's
		// entity type.
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> {
			Boat boat = behavior.dispense(level);
			Object renderer = host.renderers.renderers.get(boat.getType()).create(null);
			System.out.println("Dispensed " + item + ": " + boat.getClass().getSimpleName() + " dropping " + boat.getDropItem() + ", drawn by " + renderer);
		});
		// One entity of each kind, including a living one on a client level (Level(true)), shows
		// which get effects and which get a motion packet.
		for (Entity entity : List.of(new Entity(null, level), new LivingEntity(null, level), new LivingEntity(null, new Level(true)), new ServerPlayer(level))) {
			BOUNCYMUSHROOM.get().fallOn(entity.level(), null, null, entity, 4.0);
			System.out.println(entity.getClass().getSimpleName() + " on " + entity.level() + " bounced: " + entity.getDeltaMovement()
					+ (entity instanceof LivingEntity living ? ", effects " + living.getActiveEffects() : "") + (entity instanceof ServerPlayer player ? ", sent " + player.connection.sent : ""));
		}
		// One of this mod's biomes and one vanilla biome, so the overworld rule gains the grass
		// and dirt branch.
		MinecraftServer server = StandInLoader.createServer(Identifier.parse("biomes_o_discover:redwood_forest"), Identifier.parse("minecraft:plains"));
		// Starting fires the about-to-start event that reads the mod's biomes.
		host.startServer(server);
		System.out.println("Overworld: " + StandInLoader.surfaceRule(server, "overworld") + "\nNether: " + StandInLoader.surfaceRule(server, "the_nether"));
	}
}
