/*
 * Applies three mob effects for 60 ticks, three seconds, at amplifiers 2, 5 and 1. Each
 * PrisioneroItem piece calls this on every armor tick, so the effects keep being renewed while any
 * piece is worn and run out soon after it is removed.
 */
package net.mcreator.boomlandmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrisioneroAlTenerPuestaLaPecheraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
