package net.mcreator.rottinginfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.rottinginfection.init.RottingModGameRules;
import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs on every living tick for entities tagged forge:zombie. Each effect lasts a few seconds
	 * and is reapplied every tick, so it persists while its condition holds.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:zombie")))) {
			// Skipped only when it is daytime and the sky is visible from the entity's position.
			// At night, or under cover, the buffs apply.
			if (!((world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(new BlockPos(x, y, z)))) {
				if (RottingModVariables.WorldVariables.get(world).day >= 2 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
				// The generation buffs apply only while this game rule is on.
				if (world.m_6106_().m_5470_().m_46207_(RottingModGameRules.ANABLEZOMBIEOTHERTRADES)) {
					// Amplifiers scale with genzombie. For example, genzombie 3 gives amplifiers
					// 2, 1 and 1 to the three effects below.
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 1 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 1), false, false));
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 2 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 2), false, false));
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 3 && entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 2), false, false));
				}
			}
			// Daytime effect for 100 ticks once day is at least 1, whether or not the sky is
			// visible.
			if ((world instanceof Level _lvl && _lvl.m_46461_())) {
				if (RottingModVariables.WorldVariables.get(world).day >= 1 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
			}
		}
	}
}
