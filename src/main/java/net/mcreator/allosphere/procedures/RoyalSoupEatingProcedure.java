/*
 * Adds MobEffects.f_19618_ and MobEffects.f_19604_, each for 200 ticks at amplifier 0, to a living
 * entity, then calls m_146917_(0) on it.
 */
package net.mcreator.allosphere.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoyalSoupEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		// Unlike the effects, this runs for any non-null entity, living or not, and regardless of
		// m_5776_.
		entity.m_146917_(0);
	}
}
