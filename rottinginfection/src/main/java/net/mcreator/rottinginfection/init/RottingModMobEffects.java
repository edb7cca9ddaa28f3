/*
 * Registers the mod's two mob effects, zombie_flu and gen_2zoblinginfecion, as deferred entries in
 * the rotting namespace. Each supplier builds its effect only when the mob effect registry fires,
 * and other code reaches the instances through these RegistryObject fields.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.potion.Gen2zoblinginfecionMobEffect;
import net.mcreator.rottinginfection.potion.ZombieFluMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class RottingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rotting");
	public static final RegistryObject<MobEffect> ZOMBIE_FLU = REGISTRY.register("zombie_flu", () -> new ZombieFluMobEffect());
	public static final RegistryObject<MobEffect> GEN_2ZOBLINGINFECION = REGISTRY.register("gen_2zoblinginfecion", () -> new Gen2zoblinginfecionMobEffect());
}
