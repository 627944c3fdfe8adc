// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffect> activeEffects = new HashSet<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * A repeated effect is ignored here, unlike Minecraft, which can update it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect.m_19544_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.contains(effect);
	}
}
