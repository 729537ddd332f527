// Stand-in for the game's NoiseGeneratorSettings, not final here so that the host can join the mod's mixin to it.
package net.minecraft.world.level.levelgen;

/**
 * Holds only the surface rule, unlike the game's settings.
 */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
