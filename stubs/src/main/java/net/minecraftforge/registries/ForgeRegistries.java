// Host stand-in: the registries the mod fills, in the order they are fired.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	/**
	 * ORDER exists only in this stub; Forge's class has no such list.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, CONTAINERS, SOUND_EVENTS);
}
