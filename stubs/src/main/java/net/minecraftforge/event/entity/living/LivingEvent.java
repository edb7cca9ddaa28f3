// Host stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.entityLiving = entity;
	}

	public LivingEntity getEntityLiving() {
		return entityLiving;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
