// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Appends duplicates; the game merges effects of the same type.
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
