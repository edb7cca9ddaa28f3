/*
 * Defines an item built from chained Item.Properties calls given CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON, whose tooltip method keeps the superclass's lines and then appends three fixed
 * text lines.
 */
package net.mcreator.rottinginfection.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZombieGenItemItem extends Item {
	public ZombieGenItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the three lines added below come after whatever the base
		// item contributes, in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the speed"));
		list.add(new TextComponent("strang"));
		list.add(new TextComponent("or what zombie's will apere."));
	}
}
