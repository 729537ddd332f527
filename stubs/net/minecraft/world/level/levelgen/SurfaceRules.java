// Stand-in for the game's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck("floor");
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck("under_floor");

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record StoneDepthCheck(String surface) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	/**
	 * Accepts zero rules here, while the game's sequence throws IllegalArgumentException when
	 * given none.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}
}
