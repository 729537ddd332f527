// Stand-in for the game's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(Registries.create("dimension_type"), Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<DimensionType> NETHER = ResourceKey.create(Registries.create("dimension_type"), Identifier.withDefaultNamespace("the_nether"));
}
