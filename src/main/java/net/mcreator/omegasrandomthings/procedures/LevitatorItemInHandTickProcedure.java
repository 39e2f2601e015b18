/*
 * Gives a living entity a MobEffects.f_19620_ instance with duration 0 ticks and amplifier 3
 * through m_7292_; null or non-living entities get nothing.
 */
package net.mcreator.omegasrandomthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitatorItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 0, 3));
	}
}
