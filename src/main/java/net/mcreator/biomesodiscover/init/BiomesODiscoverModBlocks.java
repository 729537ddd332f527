/*
 * Declares every block of the mod in one deferred register under the biomes_o_discover namespace.
 * Each field holds a lazy handle that resolves once the game fills the block registry, and the
 * register helper forwards a name and a properties-to-block constructor to that register. Two
 * event handlers then finish the sign blocks. On the client, the four sign wood types are added to
 * the sign sheets during setup. On both sides, the standing and wall sign blocks are attached to
 * the vanilla sign and hanging-sign block entity types.
 */
package net.mcreator.biomesodiscover.init;

import java.util.function.Function;

import net.mcreator.biomesodiscover.block.BouncymushroomBlock;
import net.mcreator.biomesodiscover.block.CopperButtonBlock;
import net.mcreator.biomesodiscover.block.CopperDoorBlock;
import net.mcreator.biomesodiscover.block.CopperFenceBlock;
import net.mcreator.biomesodiscover.block.CopperFenceGateBlock;
import net.mcreator.biomesodiscover.block.CopperHangingSignBlock;
import net.mcreator.biomesodiscover.block.CopperLogBlock;
import net.mcreator.biomesodiscover.block.CopperPlanksBlock;
import net.mcreator.biomesodiscover.block.CopperPressurePlateBlock;
import net.mcreator.biomesodiscover.block.CopperSignBlock;
import net.mcreator.biomesodiscover.block.CopperSlabBlock;
import net.mcreator.biomesodiscover.block.CopperStairsBlock;
import net.mcreator.biomesodiscover.block.CopperTrapdoorBlock;
import net.mcreator.biomesodiscover.block.CopperWallHangingSignBlock;
import net.mcreator.biomesodiscover.block.CopperWallSignBlock;
import net.mcreator.biomesodiscover.block.CopperWoodBlock;
import net.mcreator.biomesodiscover.block.HalfstripedbirchlogBlock;
import net.mcreator.biomesodiscover.block.KelpleaveBlock;
import net.mcreator.biomesodiscover.block.KelplogBlock;
import net.mcreator.biomesodiscover.block.KelpplankBlock;
import net.mcreator.biomesodiscover.block.KelpslabBlock;
import net.mcreator.biomesodiscover.block.KelpstairBlock;
import net.mcreator.biomesodiscover.block.KelpwoodBlock;
import net.mcreator.biomesodiscover.block.LavenderplantBlock;
import net.mcreator.biomesodiscover.block.LavenderroseBlock;
import net.mcreator.biomesodiscover.block.MushroomstairBlock;
import net.mcreator.biomesodiscover.block.OrangeleavesBlock;
import net.mcreator.biomesodiscover.block.RedleavesBlock;
import net.mcreator.biomesodiscover.block.RedwoodButtonBlock;
import net.mcreator.biomesodiscover.block.RedwoodDoorBlock;
import net.mcreator.biomesodiscover.block.RedwoodFenceBlock;
import net.mcreator.biomesodiscover.block.RedwoodFenceGateBlock;
import net.mcreator.biomesodiscover.block.RedwoodHangingSignBlock;
import net.mcreator.biomesodiscover.block.RedwoodLeavesBlock;
import net.mcreator.biomesodiscover.block.RedwoodLogBlock;
import net.mcreator.biomesodiscover.block.RedwoodPlanksBlock;
import net.mcreator.biomesodiscover.block.RedwoodPressurePlateBlock;
import net.mcreator.biomesodiscover.block.RedwoodSignBlock;
import net.mcreator.biomesodiscover.block.RedwoodSlabBlock;
import net.mcreator.biomesodiscover.block.RedwoodStairsBlock;
import net.mcreator.biomesodiscover.block.RedwoodTrapdoorBlock;
import net.mcreator.biomesodiscover.block.RedwoodWallHangingSignBlock;
import net.mcreator.biomesodiscover.block.RedwoodWallSignBlock;
import net.mcreator.biomesodiscover.block.RedwoodWoodBlock;
import net.mcreator.biomesodiscover.block.StrippedCopperLogBlock;
import net.mcreator.biomesodiscover.block.StrippedCopperWoodBlock;
import net.mcreator.biomesodiscover.block.StrippedRedwoodLogBlock;
import net.mcreator.biomesodiscover.block.StrippedRedwoodWoodBlock;
import net.mcreator.biomesodiscover.block.StrippedkelplogBlock;
import net.mcreator.biomesodiscover.block.StrippedkelpwoodBlock;
import net.mcreator.biomesodiscover.block.WildflowerBlock;
import net.mcreator.biomesodiscover.block.YellowleavesBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiomesODiscoverModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom and every register
	 * call below reads this field, so declaring it later would leave it null and throw while the
	 * class loads. The string is the namespace of every id made here, so "yellowleaves" becomes
	 * biomes_o_discover:yellowleaves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biomes_o_discover");
	/**
	 * Each field only records a name and a factory, and the block object is built when the
	 * registry is filled, so calling get() on any of these handles before then fails. The name
	 * must be a valid lowercase resource path and unique within this register, since a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredBlock<Block> YELLOWLEAVES = register("yellowleaves", YellowleavesBlock::new);
	public static final DeferredBlock<Block> BOUNCYMUSHROOM = register("bouncymushroom", BouncymushroomBlock::new);
	public static final DeferredBlock<Block> HALFSTRIPEDBIRCHLOG = register("halfstripedbirchlog", HalfstripedbirchlogBlock::new);
	public static final DeferredBlock<Block> MUSHROOMSTAIR = register("mushroomstair", MushroomstairBlock::new);
	public static final DeferredBlock<Block> LAVENDERPLANT = register("lavenderplant", LavenderplantBlock::new);
	public static final DeferredBlock<Block> LAVENDERROSE = register("lavenderrose", LavenderroseBlock::new);
	public static final DeferredBlock<Block> ORANGELEAVES = register("orangeleaves", OrangeleavesBlock::new);
	/**
	 * The copper set from here to COPPER_WALL_HANGING_SIGN mirrors the redwood set further down
	 * one for one: log, wood, two stripped forms, planks, stairs, slab, fence, gate, door,
	 * trapdoor, pressure plate, button and four sign blocks. The redwood set also has
	 * REDWOOD_LEAVES.
	 */
	public static final DeferredBlock<Block> COPPER_LOG = register("copper_log", CopperLogBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD = register("copper_wood", CopperWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COPPER_LOG = register("stripped_copper_log", StrippedCopperLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COPPER_WOOD = register("stripped_copper_wood", StrippedCopperWoodBlock::new);
	public static final DeferredBlock<Block> COPPER_PLANKS = register("copper_planks", CopperPlanksBlock::new);
	public static final DeferredBlock<Block> COPPER_STAIRS = register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE_GATE = register("copper_fence_gate", CopperFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = register("copper_pressure_plate", CopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = register("copper_button", CopperButtonBlock::new);
	/**
	 * Standing and wall variants are separate registry entries. Each of these four is named again
	 * in registerSigns so the vanilla sign block entity type accepts it; without that, a placed
	 * sign would have no block entity to store its text.
	 */
	public static final DeferredBlock<Block> COPPER_SIGN = register("copper_sign", CopperSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL_SIGN = register("copper_wall_sign", CopperWallSignBlock::new);
	/**
	 * The hanging pair is tied to HANGING_SIGN rather than SIGN in registerSigns, so the block
	 * gets the hanging kind of block entity.
	 */
	public static final DeferredBlock<Block> COPPER_HANGING_SIGN = register("copper_hanging_sign", CopperHangingSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL_HANGING_SIGN = register("copper_wall_hanging_sign", CopperWallHangingSignBlock::new);
	public static final DeferredBlock<Block> REDLEAVES = register("redleaves", RedleavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SIGN = register("redwood_sign", RedwoodSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = register("redwood_wall_sign", RedwoodWallSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> WILDFLOWER = register("wildflower", WildflowerBlock::new);
	/**
	 * The kelp set uses run-together names instead of underscores. These strings become registry
	 * ids, so renaming one changes the id, and saved worlds and data files that refer to the old
	 * name no longer match it.
	 */
	public static final DeferredBlock<Block> KELPLOG = register("kelplog", KelplogBlock::new);
	public static final DeferredBlock<Block> KELPWOOD = register("kelpwood", KelpwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPEDKELPLOG = register("strippedkelplog", StrippedkelplogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDKELPWOOD = register("strippedkelpwood", StrippedkelpwoodBlock::new);
	public static final DeferredBlock<Block> KELPPLANK = register("kelpplank", KelpplankBlock::new);
	public static final DeferredBlock<Block> KELPSTAIR = register("kelpstair", KelpstairBlock::new);
	public static final DeferredBlock<Block> KELPSLAB = register("kelpslab", KelpslabBlock::new);
	public static final DeferredBlock<Block> KELPLEAVE = register("kelpleave", KelpleaveBlock::new);

	/**
	 * Generic over B so a field could keep its exact block type, though every field above is typed
	 * DeferredBlock<Block>. The factory receives a Properties object that the register creates for
	 * that name, so each block class takes its settings as a constructor argument;
	 * YellowleavesBlock::new fits because that class has a constructor taking Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only nested subscriber: Sheets belongs to the client renderer, so keeping these calls
	 * behind Dist.CLIENT keeps a dedicated server from loading it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Adds each wood type's sign material to the sign sheets during client setup, so signs of
		 * that wood have a material to render with. A type left out here would have none. Sign and
		 * hanging-sign wood types are listed separately because each sign block is bound to one of
		 * them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(BiomesODiscoverModWoodTypes.COPPER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BiomesODiscoverModWoodTypes.COPPER_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BiomesODiscoverModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BiomesODiscoverModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla block entity types only create entities for blocks in their allowed set, and this
	 * event is the point where extra blocks may be added to that set. By then registration has
	 * run, so the get() calls resolve. Each modify call takes the target type followed by any
	 * number of blocks. Here each wood puts its standing and wall sign on SIGN and its hanging
	 * pair on HANGING_SIGN, which makes four calls for two woods.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, COPPER_SIGN.get(), COPPER_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, COPPER_HANGING_SIGN.get(), COPPER_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
	}
}
