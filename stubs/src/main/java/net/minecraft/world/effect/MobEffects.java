// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
}
