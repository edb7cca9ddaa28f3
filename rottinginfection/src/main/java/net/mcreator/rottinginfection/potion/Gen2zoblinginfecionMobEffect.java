/*
 * A harmful-category mob effect with a fixed color value; m_6742_ hands the affected entity to
 * Gen2zoblinginfecionWEfekcieAktywnegoTickuProcedure, and m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.rottinginfection.potion;

import net.mcreator.rottinginfection.procedures.Gen2zoblinginfecionWEfekcieAktywnegoTickuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Gen2zoblinginfecionMobEffect extends MobEffect {
	public Gen2zoblinginfecionMobEffect() {
		super(MobEffectCategory.HARMFUL, -9611988);
	}

	@Override
	public String m_19481_() {
		return "effect.rotting.gen_2zoblinginfecion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so every amplifier level runs the same procedure.
		Gen2zoblinginfecionWEfekcieAktywnegoTickuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
