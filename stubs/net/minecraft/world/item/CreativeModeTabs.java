// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = create("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}
}
