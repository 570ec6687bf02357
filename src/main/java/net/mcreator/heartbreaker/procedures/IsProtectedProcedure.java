/*
 * Returns true only for a living entity for which m_21023_ holds for either of two MobEffects;
 * null or non-living entities give false.
 */
package net.mcreator.heartbreaker.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsProtectedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MobEffects.f_19616_) || _livEnt.m_21023_(MobEffects.f_19617_));
	}
}
