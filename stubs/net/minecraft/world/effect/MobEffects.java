// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health");
	public static final Holder<MobEffect> SATURATION = register("saturation");

	private static Holder<MobEffect> register(String name) {
		// Holders are built bare here, not registered as the game's are.
		return new Holder<>(ResourceKey.create(Registries.create("mob_effect"), Identifier.withDefaultNamespace(name)), new MobEffect());
	}
}
