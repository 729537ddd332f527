/*
 * Declares the mod's four boat entity types, plain and chest boats in copper and redwood, through
 * one deferred register. Each type is built lazily when the register fires, from a builder taking
 * the entity's constructor and the MISC category, and is keyed by its register name.
 */
package net.mcreator.biomesodiscover.init;

import net.mcreator.biomesodiscover.entity.CopperBoatEntity;
import net.mcreator.biomesodiscover.entity.CopperChestBoatEntity;
import net.mcreator.biomesodiscover.entity.RedwoodBoatEntity;
import net.mcreator.biomesodiscover.entity.RedwoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesODiscoverModEntities {
	/**
	 * REGISTRY must be declared before the holders below, because static initializers run in
	 * textual order and each register call uses it; the mod constructor later attaches it to the
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "biomes_o_discover");
	/**
	 * Each holder stays empty until the register fires, so get() on it is only valid after
	 * registration, as in the item suppliers that build BoatItems.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperBoatEntity>> COPPER_BOAT = register("copper_boat", EntityType.Builder.of(CopperBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperChestBoatEntity>> COPPER_CHEST_BOAT = register("copper_chest_boat", EntityType.Builder.of(CopperChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RedwoodBoatEntity>> REDWOOD_BOAT = register("redwood_boat", EntityType.Builder.of(RedwoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RedwoodChestBoatEntity>> REDWOOD_CHEST_BOAT = register("redwood_chest_boat", EntityType.Builder.of(RedwoodChestBoatEntity::new, MobCategory.MISC));

	/**
	 * Every boat gets the vanilla boat's size.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The build happens inside the supplier, so the key is made at registration time from the
		// same name the holder was registered under. For example, "copper_boat" gives
		// biomes_o_discover:copper_boat for both. sized takes width 1.375 and height 0.5625.
		return REGISTRY.register(name, () -> builder.sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("biomes_o_discover", name))));
	}
}
