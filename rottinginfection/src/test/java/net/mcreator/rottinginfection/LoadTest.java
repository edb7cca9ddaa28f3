/*
 * Checks what loading the mod through Host leaves behind: how many entries each Forge registry
 * holds under rotting, which entity types have default attributes, the starting values of the
 * mod's game rules, that zominfchek and enddingdoom run, and the client-side key mapping, menu
 * screen, model layers and goo render layer. One test reads an item tooltip without building a
 * Host.
 */
package net.mcreator.rottinginfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.rottinginfection.client.model.ModelBlob_Flesh;
import net.mcreator.rottinginfection.client.model.ModelFlesh;
import net.mcreator.rottinginfection.client.model.ModelSpiterzombie;
import net.mcreator.rottinginfection.init.RottingModBlocks;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.mcreator.rottinginfection.init.RottingModGameRules;
import net.mcreator.rottinginfection.init.RottingModItems;
import net.mcreator.rottinginfection.init.RottingModKeyMappings;
import net.mcreator.rottinginfection.init.RottingModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts only keys whose m_135827_ is "rotting", so entries from the game or from other mods
	 * do not affect the totals.
	 */
	private static long rotting(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rotting")).count();
	}

	@Test
	void loadingRegistersEveryBlockItemEntityEffectMenuRuleAndCommand() throws Exception {
		Host host = new Host();
		assertEquals(5, rotting(ForgeRegistries.BLOCKS));
		assertEquals(24, rotting(ForgeRegistries.ITEMS));
		assertEquals(18, rotting(ForgeRegistries.ENTITIES));
		assertEquals(2, rotting(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, rotting(ForgeRegistries.CONTAINERS));
		// Of the 18 rotting entity types, 17 must have default attributes; the next line requires
		// DANAMAITZOMBIE to be the one without them.
		assertEquals(17, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("rotting") && DefaultAttributes.m_22301_(ForgeRegistries.ENTITIES.getValue(id))).count());
		assertFalse(DefaultAttributes.m_22301_(RottingModEntities.DANAMAITZOMBIE.get()));
		// A new GameRules is used, so these assertions check the rules' starting values: 0 for one
		// rule and false for the other.
		GameRules rules = new GameRules();
		assertEquals(0, rules.m_46215_(RottingModGameRules.SETZOMBIEINFECTION));
		assertFalse(rules.m_46207_(RottingModGameRules.ANABLEZOMBIEOTHERTRADES));
		// This dispatcher is separate and is filled only by posting RegisterCommandsEvent. Its
		// execute throws for a literal that was never registered or was registered without
		// executes, so each assertDoesNotThrow needs the command present and its body to finish
		// without throwing.
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		assertDoesNotThrow(() -> dispatcher.execute("zominfchek", host.server.m_129893_()));
		assertDoesNotThrow(() -> dispatcher.execute("enddingdoom", host.server.m_129893_()));
	}

	@Test
	void zombieGenItemTooltipAddsItsThreeLinesAfterTheBaseOnes() {
		// The list starts with one line, so the test proves the item appends its three lines after
		// the existing ones instead of replacing them.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("zombie gen item")));
		RottingModItems.ZOMBIE_GEN_ITEM.get().m_7373_(new ItemStack(RottingModItems.ZOMBIE_GEN_ITEM.get()), null, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("zombie gen item", "the speed", "strang", "or what zombie's will apere."), lines.stream().map(Component::getString).toList());
	}

	@Test
	void clientSetupRegistersKeyScreenModelLayersAndGooCutout() throws Exception {
		new Host();
		// Options.f_92059_ starts as an empty array, so EVOLUTION is found only if loading added
		// it there.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(RottingModKeyMappings.EVOLUTION));
		assertTrue(MenuScreens.getScreenFactory(RottingModMenus.EVOLUTION_GUI.get()).isPresent());
		// The model layer map starts empty, so all three layers must have been put in it during
		// loading.
		assertTrue(Minecraft.m_91087_().m_167973_().f_171102_.keySet().containsAll(List.of(ModelBlob_Flesh.LAYER_LOCATION, ModelFlesh.LAYER_LOCATION, ModelSpiterzombie.LAYER_LOCATION)));
		// Blocks that were never given a layer report solid. So ROTTIN_GOO must have been set to
		// cutout, while BLOCK_OF_FLESH passes whether it was left unset or set to any other layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(RottingModBlocks.ROTTIN_GOO.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(RottingModBlocks.BLOCK_OF_FLESH.get().m_49966_(), RenderType.m_110463_()));
	}
}
