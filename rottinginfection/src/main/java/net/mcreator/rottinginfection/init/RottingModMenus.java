/*
 * Registers the evolution GUI's menu type in the rotting namespace through a deferred register, so
 * it is created only at registration time.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.world.inventory.EvolutionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "rotting");
	/**
	 * IForgeMenuType.create passes a window id, the player inventory and a buffer of extra data,
	 * so EvolutionGUIMenu::new must accept all three.
	 */
	public static final RegistryObject<MenuType<EvolutionGUIMenu>> EVOLUTION_GUI = REGISTRY.register("evolution_gui", () -> IForgeMenuType.create(EvolutionGUIMenu::new));
}
