/*
 * Gives a living entity the gen-2 zombling infection effect for 60 ticks at amplifier 1 with both
 * boolean flags false, unless its type is tagged forge:zombling or forge:zombie.
 */
package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.init.RottingModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottinGooKiedyBytPrzejdziePoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negation wraps both tag checks, so a type in either tag is exempt and only a type in
		// neither qualifies.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:zombling")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:zombie"))))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(RottingModMobEffects.GEN_2ZOBLINGINFECION.get(), 60, 1, false, false));
	}
}
