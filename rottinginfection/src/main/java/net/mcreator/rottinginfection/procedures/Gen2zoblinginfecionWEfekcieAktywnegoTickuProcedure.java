package net.mcreator.rottinginfection.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gen2zoblinginfecionWEfekcieAktywnegoTickuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The infection eats its host: one point of magic damage on every active tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
