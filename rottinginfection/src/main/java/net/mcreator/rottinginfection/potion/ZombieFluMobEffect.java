/*
 * A harmful-category mob effect with its own color and key; m_8093_ and m_6584_ both return true
 * unconditionally, and m_6742_ forwards just the entity, without the amplifier, to
 * ZombieFluWEfekcieAktywnegoTickuProcedure.
 */
package net.mcreator.rottinginfection.potion;

import net.mcreator.rottinginfection.procedures.ZombieFluWEfekcieAktywnegoTickuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZombieFluMobEffect extends MobEffect {
	public ZombieFluMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.rotting.zombie_flu";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombieFluWEfekcieAktywnegoTickuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
