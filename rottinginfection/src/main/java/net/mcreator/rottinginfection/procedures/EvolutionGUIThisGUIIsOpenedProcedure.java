/*
 * When the evolution screen opens for a server player, puts one zombie gen item into the slot of
 * the open menu chosen by the world variable genzombie, then calls m_38946_ on that menu; other
 * entities, or menus that don't supply a slot map, are left untouched.
 */
package net.mcreator.rottinginfection.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rottinginfection.init.RottingModItems;
import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EvolutionGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(RottingModItems.ZOMBIE_GEN_ITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get((int) RottingModVariables.WorldVariables.get(world).genzombie)).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
	}
}
