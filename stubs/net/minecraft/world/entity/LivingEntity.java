package net.minecraft.world.entity;
// Stand-in.

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health = 20, maxHealth = 20;
	/**
	 * Effects are kept by name without durations, so none ever expire here, unlike in Minecraft.
	 */
	public final Set<String> effects = new HashSet<>();

	public boolean m_21023_(String effect) {
		return effects.contains(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.add(instance.effect());
	}

	public void m_21153_(float health) {
		this.health = Math.min(health, maxHealth);
	}

	public float m_21233_() {
		return maxHealth;
	}
}
