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

/**
 * Subscribed on the Forge event bus, so onEntityTick runs for every living entity on every update
 * event.
 */
@Mod.EventBusSubscriber
public class SpeedingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs on every living tick for entities tagged forge:zombie. Each effect lasts a few seconds
	 * and is reapplied every tick, so it persists while its condition holds.
	 * Only entity types in the forge:zombie tag get effects. A null entity or any other type
	 * returns with nothing applied.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:zombie")))) {
			// Skipped only when it is daytime and the sky is visible from the entity's position.
			// At night, or under cover, the buffs apply.
			if ((!(world instanceof Level _lvl && _lvl.m_46461_()) || !world.m_46861_(new BlockPos(x, y, z)))) {
				// WorldVariables is read again on every tick. Day values 0 and 1 add nothing here.
				if (RottingModVariables.WorldVariables.get(world).day >= 2) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
					}
				}
				// Amplifiers climb with genzombie. For example, genzombie 3 gives f_19606_ at 2,
				// f_19600_ at 1 and f_19596_ at 1. The int cast truncates any fraction.
				// The generation buffs apply only while this game rule is on.
				if (world.m_6106_().m_5470_().m_46207_(RottingModGameRules.ANABLEZOMBIEOTHERTRADES)) {
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 1), false, false));
					}
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 2), false, false));
					}
					if (RottingModVariables.WorldVariables.get(world).genzombie >= 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (RottingModVariables.WorldVariables.get(world).genzombie - 2), false, false));
					}
				}
			}
			// Daytime effect for 100 ticks once day is at least 1, whether or not the sky is
			// visible.
			if ((((world instanceof Level _lvl && _lvl.m_46461_()) && (RottingModVariables.WorldVariables.get(world).day >= 1)))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
				}
			}
		}
	}
}
