package net.mcreator.rottinginfection.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus only so that the class, and with it the two rules, is loaded before
 * any level creates its game rules.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottingModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SETZOMBIEINFECTION = GameRules.m_46189_("setzombieinfection", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> ANABLEZOMBIEOTHERTRADES = GameRules.m_46189_("anablezombieothertrades", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
