/*
 * Tests that load the mod through StandInLoader and check what it yields: block, item and entity
 * type names and counts, creative tab contents and order, and how signs join wood types, block
 * entity types and sheets. They also check wall sign names and loot tables, dispensed boats and
 * their renderers, the bounce mushroom by side and entity kind, and when the overworld surface
 * rule gains the mod's branch.
 */
package net.mcreator.biomesodiscover;

import static net.mcreator.biomesodiscover.init.BiomesODiscoverModBlocks.*;
import static net.mcreator.biomesodiscover.init.BiomesODiscoverModWoodTypes.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class BiomesODiscoverModTest {
	/**
	 * Loaded once and shared by all tests; the registries and tabs it fills are global, so every
	 * test reads the same registration.
	 */
	static final StandInLoader HOST = StandInLoader.load();
	/**
	 * Order matters: the tools tab test compares this list to the tab entries in sequence.
	 */
	static final List<String> BOATS = List.of("copper_boat", "copper_chest_boat", "redwood_boat", "redwood_chest_boat");
	static final Identifier MOD_BIOME = Identifier.parse("biomes_o_discover:redwood_forest"), PLAINS = Identifier.parse("minecraft:plains");

	/**
	 * Paths of the mod's namespace only; as a set, this drops order and duplicates.
	 */
	static Set<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("biomes_o_discover")).map(Identifier::getPath).collect(Collectors.toSet());
	}

	/**
	 * Looks a value up by its path in the mod's namespace, for any registry.
	 */
	static <T> T get(Registry<T> registry, String name) {
		return registry.getValue(Identifier.fromNamespaceAndPath("biomes_o_discover", name));
	}

	static List<Item> items(String... names) {
		return Stream.of(names).map(name -> get(ITEM, name)).toList();
	}

	@Test
	void registersEveryBlockAnItemForEachButTheWallSignsAndTheBoats() {
		Set<String> blocks = modIds(BLOCK);
		// 52 blocks include four standing signs and four wall forms.
		assertEquals(52, blocks.size());
		// Items are every block name without "_wall_", plus the four boats. "copper_wall_sign" has
		// none, while "copper_sign" comes from its SignItem field, not the block loop.
		assertEquals(Stream.concat(blocks.stream().filter(name -> !name.contains("_wall_")), BOATS.stream()).collect(Collectors.toSet()), modIds(ITEM));
		assertEquals(Set.copyOf(BOATS), modIds(ENTITY_TYPE));
	}

	@Test
	void fillsFourVanillaTabsInTheOrderOfTheCalls() {
		var tabs = HOST.tabs;
		var natural = tabs.get(NATURAL_BLOCKS).entries;
		var building = tabs.get(BUILDING_BLOCKS).entries;
		// 52 blocks less 4 wall forms and 4 standing signs leaves 44 block items; 14 natural plus
		// 30 building accounts for all of them, and the redstone tab gets none.
		assertEquals(List.of(14, 30, 0), List.of(natural.size(), building.size(), tabs.get(REDSTONE_BLOCKS).entries.size()));
		// The first and last entries of both tabs pin the order in which items were added.
		assertEquals(items("yellowleaves", "kelpleave", "mushroomstair", "kelpslab"), List.of(natural.get(0), natural.get(13), building.get(0), building.get(29)));
		assertEquals(items("copper_sign", "copper_hanging_sign", "redwood_sign", "redwood_hanging_sign"), tabs.get(FUNCTIONAL_BLOCKS).entries);
		assertEquals(items(BOATS.toArray(String[]::new)), tabs.get(TOOLS_AND_UTILITIES).entries);
	}

	@Test
	void signsJoinTheirWoodTypesBlockEntityTypesSheetsAndItems() {
		List<WoodType> types = List.of(COPPER_SIGN_WOOD_TYPE, COPPER_HANGING_SIGN_WOOD_TYPE, REDWOOD_SIGN_WOOD_TYPE, REDWOOD_HANGING_SIGN_WOOD_TYPE);
		// values() keeps registration order, so an equal filtered list shows the four types were
		// registered in this order.
		assertEquals(types, WoodType.values().filter(types::contains).toList());
		assertEquals(types, Sheets.SIGN_WOOD_TYPES);
		// Each sign block entity type must list exactly the mod's standing and wall forms of its
		// kind.
		assertEquals(Set.of(COPPER_SIGN.get(), COPPER_WALL_SIGN.get(), REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks());
		assertEquals(Set.of(COPPER_HANGING_SIGN.get(), COPPER_WALL_HANGING_SIGN.get(), REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks());
		// A wall hanging sign's item is the standing hanging sign's item, since wall forms have
		// none.
		assertSame(get(ITEM, "copper_hanging_sign"), COPPER_WALL_HANGING_SIGN.get().asItem());
	}

	@Test
	void wallFormsTakeTheirStandingFormsNameAndShippedLootTable() throws Exception {
		for (String sign : List.of("copper_sign", "copper_hanging_sign", "redwood_sign", "redwood_hanging_sign")) {
			// replaceFirst turns "copper_sign" into "copper_wall_sign" and "redwood_hanging_sign"
			// into "redwood_wall_hanging_sign".
			Block wall = get(BLOCK, sign.replaceFirst("_", "_wall_"));
			assertEquals(List.of("block.biomes_o_discover." + sign, "blocks/" + sign), List.of(wall.getDescriptionId(), wall.getLootTable().get().identifier().getPath()));
			String lootTable = "data/biomes_o_discover/loot_table/blocks/" + sign + ".json";
			// The shipped loot table must name the standing item; a missing resource makes
			// getResourceAsStream return null, which fails the test.
			assertTrue(new String(getClass().getClassLoader().getResourceAsStream(lootTable).readAllBytes()).contains("\"biomes_o_discover:" + sign + "\""));
		}
	}

	@Test
	void eachDispensedBoatIsOfItsItemsTypeDropsThatItemAndIsDrawnWithItsLayerAndModel() {
		for (String boat : BOATS) {
			// A server-side level; the dispenser behaviour registered for each boat item returns
			// the spawned boat.
			Boat entity = DispenserBlock.DISPENSER_REGISTRY.get(get(ITEM, boat)).dispense(new Level(false));
			assertSame(get(ENTITY_TYPE, boat), entity.getType());
			assertSame(get(ITEM, boat), entity.getDropItem());
			assertSame(entity.getType(), ((BoatItem) get(ITEM, boat)).entityType);
			BoatRenderer renderer = (BoatRenderer) HOST.renderers.renderers.get(entity.getType()).create(null);
			// The regex drops the first word and its underscore: "copper_chest_boat" gives
			// "chest_boat/copper_chest_boat", and "redwood_boat" gives "boat/redwood_boat".
			assertEquals(boat.replaceFirst("^[a-z]+_", "") + "/" + boat, renderer.layer().model().getPath());
			// Chest boat layers get the chest boat model, plain ones the plain model.
			assertEquals(boat.contains("chest") ? BoatModel.createChestBoatModel() : BoatModel.createBoatModel(), HOST.layers.layers.get(renderer.layer()));
		}
	}

	/**
	 * Shared check for every entity kind: a fall of 4.0 must leave exactly 0.45 upward motion with
	 * hurtMarked set. It returns the entity typed as given, for further checks.
	 */
	static <E extends Entity> E fallOnBouncyMushroom(E entity) {
		BOUNCYMUSHROOM.get().fallOn(entity.level(), null, null, entity, 4.0);
		assertEquals(new Vec3(0, 3 * 0.15, 0), entity.getDeltaMovement());
		assertTrue(entity.hurtMarked);
		return entity;
	}

	@Test
	void livingEntityOnTheServerBouncesAndGetsInstantHealth() {
		// On the server, a living entity gets instant health for 30 ticks at amplifier 255, not
		// ambient and not visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 30, 255, false, false)), fallOnBouncyMushroom(new LivingEntity(null, new Level(false))).getActiveEffects());
	}

	@Test
	void bouncesWithNoEffectOnTheClientSendsAPlayerItsMotionAndBouncesAnyEntity() {
		// A client-side level gives a living entity the bounce but no effect.
		assertEquals(List.of(), fallOnBouncyMushroom(new LivingEntity(null, new Level(true))).getActiveEffects());
		ServerPlayer player = fallOnBouncyMushroom(new ServerPlayer(new Level(false)));
		// The server player is sent exactly one packet, carrying its motion after the bounce.
		assertEquals(List.of(new ClientboundSetEntityMotionPacket(player, player.getDeltaMovement())), player.connection.sent);
		// A plain entity has no effects, so only the helper's bounce checks apply.
		fallOnBouncyMushroom(new Entity(null, new Level(false)));
	}

	/**
	 * The rule each test server starts with; the adapted overworld rule must keep it as the
	 * fallback after the mod's branch.
	 */
	static final RuleSource STONE = state(Blocks.STONE.defaultBlockState());

	@Test
	void overworldRulePutsGrassAndDirtOnTheModsBiomesAheadOfItsOwn() {
		MinecraftServer server = StandInLoader.createServer(MOD_BIOME, PLAINS);
		HOST.startServer(server);
		// Only the mod-namespace biome enters isBiome; plains is filtered out, and the grass and
		// dirt branch comes before STONE.
		assertEquals(sequence(ifTrue(isBiome(ResourceKey.create(Registries.BIOME, MOD_BIOME)), sequence(ifTrue(ON_FLOOR, state(Blocks.GRASS_BLOCK.defaultBlockState())), ifTrue(UNDER_FLOOR, state(Blocks.DIRT.defaultBlockState())))),
				STONE), StandInLoader.surfaceRule(server, "overworld"));
	}

	@Test
	void surfaceRuleStaysVanillaBeforeStartInTheNetherAndWithoutTheModsBiomes() {
		MinecraftServer server = StandInLoader.createServer(MOD_BIOME);
		// Before startServer, the overworld rule is still plain stone.
		assertEquals(STONE, StandInLoader.surfaceRule(server, "overworld"));
		HOST.startServer(server);
		// Even after start, the nether keeps its own rule, since only the overworld dimension type
		// is adapted.
		assertEquals(STONE, StandInLoader.surfaceRule(server, "the_nether"));
		MinecraftServer vanilla = StandInLoader.createServer(PLAINS);
		// Starting a server with no mod biomes replaces the static biome list with an empty one,
		// so the overworld rule comes back unchanged.
		HOST.startServer(vanilla);
		assertEquals(STONE, StandInLoader.surfaceRule(vanilla, "overworld"));
	}
}
