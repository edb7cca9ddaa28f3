package net.mcreator.rottinginfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieFluWEfekcieAktywnegoTickuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flu keeps its host nauseous for 60 ticks after each active tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
	}
}
