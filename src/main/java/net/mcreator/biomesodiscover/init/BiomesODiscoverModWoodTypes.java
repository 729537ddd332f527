/*
 * Defines four wood types, one for each custom sign block. Each is registered when this class
 * initialises and reuses oak's block set, so door, button and plate sounds and behaviour follow
 * oak.
 */
package net.mcreator.biomesodiscover.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BiomesODiscoverModWoodTypes {
	/**
	 * The name's namespace and path locate the sign textures, so each name must be unique.
	 */
	public static final WoodType COPPER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biomes_o_discover:copper_sign", BlockSetType.OAK));
	public static final WoodType COPPER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biomes_o_discover:copper_hanging_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biomes_o_discover:redwood_sign", BlockSetType.OAK));
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("biomes_o_discover:redwood_hanging_sign", BlockSetType.OAK));
}
