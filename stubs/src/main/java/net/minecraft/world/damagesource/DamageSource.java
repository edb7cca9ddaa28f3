// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown", null);
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public static final DamageSource f_19319_ = new DamageSource("magic", null);
	private final Entity entity;

	/**
	 * Drops msgId, which the real class keeps.
	 */
	protected DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
