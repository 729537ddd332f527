// Stand-in for the game's NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only the settings holder, while the game's generator also takes a biome source.
 */
public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) implements ChunkGenerator {
}
