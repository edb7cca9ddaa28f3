/*
 * Registers the rotting mod's items as deferred registry entries: spawn eggs tied to the mod's
 * entity types, two custom item classes, and block items for mod blocks. Each entry holds a
 * supplier, so no Item is constructed when this class loads. Construction happens only when Forge
 * fires the item registry event for REGISTRY. Block items go through block(), which reuses the
 * block's own id so each item and its block share a name. Entity types are reached through the
 * RegistryObjects of RottingModEntities, so they are not resolved during static initialisation.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.item.DanamaitzombieItem;
import net.mcreator.rottinginfection.item.ZombieGenItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class RottingModItems {
	/**
	 * Must stay the first field, because the static initialisers below run top to bottom and call
	 * REGISTRY.register or block(); declared any later, it would still be null when they run.
	 * Every id given here gets the rotting namespace, so "hord_spawn_egg" becomes
	 * rotting:hord_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rotting");
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem takes as a
	 * supplier, so the type is looked up only when the egg is used rather than when the item is
	 * built. The two ints are the egg's base and spot colours, and m_41491_ receives the creative
	 * tab.
	 */
	public static final RegistryObject<Item> INVIZIBILE_ZOMBIE = REGISTRY.register("invizibile_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.INVIZIBILE_ZOMBIE, -4921108, -6625894, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORD = REGISTRY.register("hord_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.HORD, -9253072, -14202912, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIREMANIAK = REGISTRY.register("zombie_piremaniak_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ZOMBIE_PIREMANIAK, -16299834, -1173480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other eggs, this one passes null to m_41491_, so it gets no creative tab.
	 */
	public static final RegistryObject<Item> NULLMOB = REGISTRY.register("nullmob_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.NULLMOB, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Registered under a plain id with no _spawn_egg suffix; what the item does is defined in
	 * DanamaitzombieItem, not here.
	 */
	public static final RegistryObject<Item> DANAMAITZOMBIE = REGISTRY.register("danamaitzombie", () -> new DanamaitzombieItem());
	public static final RegistryObject<Item> BOMBMEN = REGISTRY.register("bombmen_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BOMBMEN, -13546885, -8975348, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items use the helper below instead of a literal id, so renaming the block also renames
	 * its item.
	 */
	public static final RegistryObject<Item> ROTTING_BLOCK_OF_MEET = block(RottingModBlocks.ROTTING_BLOCK_OF_MEET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZOMBIE_LIKE_BLAOCK_OF_MEET = block(RottingModBlocks.ZOMBIE_LIKE_BLAOCK_OF_MEET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIVING_ROTTING_MEET_OF_ZOMBIE = REGISTRY.register("living_rotting_meet_of_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.LIVING_ROTTING_MEET_OF_ZOMBIE, -6981546, -13943773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIVING_ROTTING_MEET = REGISTRY.register("living_rotting_meet_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.LIVING_ROTTING_MEET, -6981546, -13943773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTIN_GOO = block(RottingModBlocks.ROTTIN_GOO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZOMBIESPAWNONGRAUND = REGISTRY.register("zombiespawnongraund_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ZOMBIESPAWNONGRAUND, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTING_BLOCK_OF_FLESH = block(RottingModBlocks.ROTTING_BLOCK_OF_FLESH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THEMEEETBLOCKPLACE = REGISTRY.register("themeeetblockplace_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.THEMEEETBLOCKPLACE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTINGMEETMOBPLACE = REGISTRY.register("rottingmeetmobplace_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ROTTINGMEETMOBPLACE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTING_BLOB_OF_MEET = REGISTRY.register("rotting_blob_of_meet_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.ROTTING_BLOB_OF_MEET, -8890063, -8700107, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOCK_OF_FLESH = block(RottingModBlocks.BLOCK_OF_FLESH, CreativeModeTab.f_40749_);
	/**
	 * A second custom item class, registered directly like DANAMAITZOMBIE rather than as an egg or
	 * block item.
	 */
	public static final RegistryObject<Item> ZOMBIE_GEN_ITEM = REGISTRY.register("zombie_gen_item", () -> new ZombieGenItemItem());
	public static final RegistryObject<Item> NECTOMANTER = REGISTRY.register("nectomanter_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.NECTOMANTER, -16777216, -7810416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_ZOMBIE = REGISTRY.register("bone_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BONE_ZOMBIE, -14865397, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOOMZOMBIESPAWN = REGISTRY.register("boomzombiespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.BOOMZOMBIESPAWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIROMANIACZOMBIESPAWN = REGISTRY.register("piromaniaczombiespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.PIROMANIACZOMBIESPAWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INWIZZOMBIESPAWN = REGISTRY.register("inwizzombiespawn_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.INWIZZOMBIESPAWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIFRENTZOMBIE = REGISTRY.register("difrentzombie_spawn_egg", () -> new ForgeSpawnEggItem(RottingModEntities.DIFRENTZOMBIE, -15220461, -15900879, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Reads block.getId() right away, which a RegistryObject can answer before registration has
	 * run. It defers block.get() into the supplier because the Block exists only after block
	 * registration, which Forge runs before items. The tab argument is handed straight to
	 * m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ takes the path of the block's id, and REGISTRY adds the rotting namespace
		// back, so a block with id rotting:x yields an item with id rotting:x.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
