// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");

	private static Block register(String name) {
		// Not added to BuiltInRegistries.BLOCK, unlike the game's blocks.
		return new Block(new BlockBehaviour.Properties().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name))));
	}
}
