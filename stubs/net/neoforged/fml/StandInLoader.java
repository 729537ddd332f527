// Stand-in for the NeoForge loader: the host's part for a single-player client, with the mod's noise settings mixin joined.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModBiomes;
import net.mcreator.biomesodiscover.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final String MOD_PACKAGE = "net.mcreator.biomesodiscover";
	private static StandInLoader loaded;
	static {
		// The event bus logs through log4j-api; the host gives it the API's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	// One bus stands for both the mod bus and the game bus, with the client's subscribers on it too.
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static synchronized StandInLoader load() {
		if (loaded == null) {
			loaded = new StandInLoader();
			try {
				loaded.start();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private void start() throws Exception {
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					Class<?> type = Class.forName(MOD_PACKAGE + "." + root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					// Registers every annotated class whatever distributions its value lists,
					// while NeoForge skips subscribers not meant for the running side.
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
					// Only a constructor taking the bus alone is tried, while NeoForge also
					// accepts constructors that take the mod container or the distribution.
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		}
		// The event fires for these four registries only, in this order, while NeoForge fires it
		// for every registry.
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new BlockEntityTypeAddBlocksEvent());
		List<Runnable> mainThread = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
		bus.post(layers);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	// A server whose biome registry holds the named biomes, with a noise-based overworld and nether.
	public static MinecraftServer createServer(Identifier... biomes) {
		Registry<Biome> biomeRegistry = new Registry<>();
		for (Identifier biome : biomes)
			biomeRegistry.register(biome, new Biome());
		Registry<LevelStem> levelStems = new Registry<>();
		levelStems.register(Identifier.withDefaultNamespace("overworld"), levelStem(BuiltinDimensionTypes.OVERWORLD));
		levelStems.register(Identifier.withDefaultNamespace("the_nether"), levelStem(BuiltinDimensionTypes.NETHER));
		return new MinecraftServer(new RegistryAccess(Map.of(Registries.BIOME, biomeRegistry, Registries.LEVEL_STEM, levelStems)));
	}

	public void startServer(MinecraftServer server) {
		bus.post(new ServerAboutToStartEvent(server));
	}

	public static SurfaceRules.RuleSource surfaceRule(MinecraftServer server, String dimension) {
		LevelStem levelStem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(Identifier.withDefaultNamespace(dimension));
		return ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value().surfaceRule();
	}

	// Each dimension's own surface rule is plain stone here.
	private static LevelStem levelStem(ResourceKey<DimensionType> type) {
		NoiseGeneratorSettings settings = new MixedNoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		return new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, settings)));
	}

	// What Mixin makes of NoiseGeneratorSettings with NoiseGeneratorSettingsMixin applied.
	private static class MixedNoiseGeneratorSettings extends NoiseGeneratorSettings implements BiomesODiscoverModBiomes.BiomesODiscoverModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setbiomes_o_discoverDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setbiomes_o_discoverDimensionTypeReference(dimensionType);
		}
	}
}
