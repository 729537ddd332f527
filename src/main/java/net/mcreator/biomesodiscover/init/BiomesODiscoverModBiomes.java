package net.mcreator.biomesodiscover.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BiomesODiscoverModBiomes {
	/**
	 * Empty until a server is about to start. An empty list leaves the overworld rule unchanged.
	 */
	private static List<ResourceKey<Biome>> biomes = List.of();

	/**
	 * Runs at every server start, so a new server replaces the previous server's biome list.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The server's biomes of this mod, read once here rather than on every surfaceRule call.
		biomes = event.getServer().registryAccess().lookupOrThrow(Registries.BIOME).keySet().stream().filter(biome -> biome.getNamespace().equals("biomes_o_discover"))
				.map(biome -> ResourceKey.create(Registries.BIOME, biome)).toList();
		// Only noise-based dimensions have settings, and so a surface rule, for the mixin to adapt.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Handing over the stem's dimension type lets the rule adaptation tell the overworld
			// from the other dimensions.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BiomesODiscoverModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setbiomes_o_discoverDimensionTypeReference(levelStem.type());
		}
	}

	// Grass block on the floor of this mod's biomes and dirt under it, ahead of the overworld's own rule.
	@SuppressWarnings("unchecked")
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimensions, and servers with none of this mod's biomes, keep their rule as it is.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || biomes.isEmpty())
			return currentRuleSource;
		// The mod's branch is tried first. Inside its biomes, anything neither on nor under the
		// floor falls through to the existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biomes.toArray(ResourceKey[]::new)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * Cast target for noise generator settings. The cast through Object succeeds only if the
	 * settings class implements this interface.
	 */
	public interface BiomesODiscoverModNoiseGeneratorSettings {
		void setbiomes_o_discoverDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
