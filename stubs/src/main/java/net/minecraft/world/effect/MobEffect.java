// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false; the real one fires for regeneration, poison and some others.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}
}
