// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<Biome>> BIOME = create("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = create("dimension");

	public static <T> ResourceKey<T> create(String name) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), Identifier.withDefaultNamespace(name));
	}
}
