/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been attached to a settings
 * instance, the vanilla rule is passed through BiomesODiscoverModBiomes.adaptSurfaceRule together
 * with that dimension type. The attachment arrives through the setter of the implemented
 * interface. Until that setter is called, the original rule is returned unchanged.
 */
package net.mcreator.biomesodiscover.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BiomesODiscoverModBiomes.BiomesODiscoverModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> biomes_o_discover_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original always runs first, and the adaptation is rebuilt on every call rather than
		// cached.
		SurfaceRules.RuleSource retval = original.call();
		if (this.biomes_o_discover_dimensionTypeReference != null)
			retval = BiomesODiscoverModBiomes.adaptSurfaceRule(retval, this.biomes_o_discover_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbiomes_o_discoverDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.biomes_o_discover_dimensionTypeReference = dimensionType;
	}
}
