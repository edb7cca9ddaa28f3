/*
 * Declares eighteen entity types in one deferred register under the "rotting" namespace. Each
 * field holds a builder chain that becomes an EntityType only when the registry fires, through the
 * register helper. Common setup then runs each type's static init, and attribute creation supplies
 * each listed type's attribute map. The lists in init and registerAttributes cover the same
 * seventeen types; DANAMAITZOMBIE is the one registered type left out of both. The class is
 * subscribed to the mod event bus, so both handlers run during mod loading.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.entity.BombmenEntity;
import net.mcreator.rottinginfection.entity.BoneZombieEntity;
import net.mcreator.rottinginfection.entity.BoomzombiespawnEntity;
import net.mcreator.rottinginfection.entity.DanamaitzombieEntity;
import net.mcreator.rottinginfection.entity.DifrentzombieEntity;
import net.mcreator.rottinginfection.entity.HordEntity;
import net.mcreator.rottinginfection.entity.InvizibileZombieEntity;
import net.mcreator.rottinginfection.entity.InwizzombiespawnEntity;
import net.mcreator.rottinginfection.entity.LivingRottingMeetEntity;
import net.mcreator.rottinginfection.entity.LivingRottingMeetOfZombieEntity;
import net.mcreator.rottinginfection.entity.NectomanterEntity;
import net.mcreator.rottinginfection.entity.NullmobEntity;
import net.mcreator.rottinginfection.entity.PiromaniaczombiespawnEntity;
import net.mcreator.rottinginfection.entity.RottingBlobOfMeetEntity;
import net.mcreator.rottinginfection.entity.RottingmeetmobplaceEntity;
import net.mcreator.rottinginfection.entity.ThemeeetblockplaceEntity;
import net.mcreator.rottinginfection.entity.ZombiePiremaniakEntity;
import net.mcreator.rottinginfection.entity.ZombiespawnongraundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottingModEntities {
	/**
	 * Must come before the fields below, because static initializers run top to bottom and every
	 * register call uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rotting");
	/**
	 * Each monster type is built the same way: a factory, a category, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor reference as client factory.
	 * For the client factory, that reference resolves to a constructor taking the spawn message
	 * and a level, as ZombiePiremaniakEntity shows.
	 */
	public static final RegistryObject<EntityType<InvizibileZombieEntity>> INVIZIBILE_ZOMBIE = register("invizibile_zombie",
			EntityType.Builder.<InvizibileZombieEntity>m_20704_(InvizibileZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvizibileZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HordEntity>> HORD = register("hord",
			EntityType.Builder.<HordEntity>m_20704_(HordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The server factory uses ZombiePiremaniakEntity's (EntityType, Level) constructor. The client
	 * factory uses its (PlayMessages.SpawnEntity, Level) constructor, which reads this field back
	 * through get.
	 */
	public static final RegistryObject<EntityType<ZombiePiremaniakEntity>> ZOMBIE_PIREMANIAK = register("zombie_piremaniak",
			EntityType.Builder.<ZombiePiremaniakEntity>m_20704_(ZombiePiremaniakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePiremaniakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sized 0.4 by 0.7, smaller than the 0.6 by 1.8 most types here use; ZombiePiremaniakEntity's
	 * avoid goal flees this type.
	 */
	public static final RegistryObject<EntityType<NullmobEntity>> NULLMOB = register("nullmob",
			EntityType.Builder.<NullmobEntity>m_20704_(NullmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NullmobEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The only MISC-category type. Its registry name differs from the field name, its update
	 * interval is 1 instead of 3, and it gets neither an init call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<DanamaitzombieEntity>> DANAMAITZOMBIE = register("projectile_danamaitzombie",
			EntityType.Builder.<DanamaitzombieEntity>m_20704_(DanamaitzombieEntity::new, MobCategory.MISC).setCustomClientFactory(DanamaitzombieEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombmenEntity>> BOMBMEN = register("bombmen",
			EntityType.Builder.<BombmenEntity>m_20704_(BombmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.4 by 0.3 size with LIVING_ROTTING_MEET.
	 */
	public static final RegistryObject<EntityType<LivingRottingMeetOfZombieEntity>> LIVING_ROTTING_MEET_OF_ZOMBIE = register("living_rotting_meet_of_zombie",
			EntityType.Builder.<LivingRottingMeetOfZombieEntity>m_20704_(LivingRottingMeetOfZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingRottingMeetOfZombieEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LivingRottingMeetEntity>> LIVING_ROTTING_MEET = register("living_rotting_meet",
			EntityType.Builder.<LivingRottingMeetEntity>m_20704_(LivingRottingMeetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingRottingMeetEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Registry names are the ids stored in saves, so renaming one means entities saved under the
	 * old id no longer load as this type.
	 */
	public static final RegistryObject<EntityType<ZombiespawnongraundEntity>> ZOMBIESPAWNONGRAUND = register("zombiespawnongraund",
			EntityType.Builder.<ZombiespawnongraundEntity>m_20704_(ZombiespawnongraundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiespawnongraundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 0 here, against 64 for every other type. Its 1 by 1 size is shared only
	 * with ROTTINGMEETMOBPLACE.
	 */
	public static final RegistryObject<EntityType<ThemeeetblockplaceEntity>> THEMEEETBLOCKPLACE = register("themeeetblockplace",
			EntityType.Builder.<ThemeeetblockplaceEntity>m_20704_(ThemeeetblockplaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(ThemeeetblockplaceEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RottingmeetmobplaceEntity>> ROTTINGMEETMOBPLACE = register("rottingmeetmobplace",
			EntityType.Builder.<RottingmeetmobplaceEntity>m_20704_(RottingmeetmobplaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottingmeetmobplaceEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RottingBlobOfMeetEntity>> ROTTING_BLOB_OF_MEET = register("rotting_blob_of_meet",
			EntityType.Builder.<RottingBlobOfMeetEntity>m_20704_(RottingBlobOfMeetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottingBlobOfMeetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like INVIZIBILE_ZOMBIE and DIFRENTZOMBIE, and only those, this chain also calls m_20719_
	 * before sizing.
	 */
	public static final RegistryObject<EntityType<NectomanterEntity>> NECTOMANTER = register("nectomanter",
			EntityType.Builder.<NectomanterEntity>m_20704_(NectomanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NectomanterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneZombieEntity>> BONE_ZOMBIE = register("bone_zombie",
			EntityType.Builder.<BoneZombieEntity>m_20704_(BoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomzombiespawnEntity>> BOOMZOMBIESPAWN = register("boomzombiespawn",
			EntityType.Builder.<BoomzombiespawnEntity>m_20704_(BoomzombiespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoomzombiespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiromaniaczombiespawnEntity>> PIROMANIACZOMBIESPAWN = register("piromaniaczombiespawn",
			EntityType.Builder.<PiromaniaczombiespawnEntity>m_20704_(PiromaniaczombiespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiromaniaczombiespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InwizzombiespawnEntity>> INWIZZOMBIESPAWN = register("inwizzombiespawn",
			EntityType.Builder.<InwizzombiespawnEntity>m_20704_(InwizzombiespawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InwizzombiespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DifrentzombieEntity>> DIFRENTZOMBIE = register("difrentzombie",
			EntityType.Builder.<DifrentzombieEntity>m_20704_(DifrentzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DifrentzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Stores a supplier instead of a built type. The builder is created when the class
	 * initializes, but m_20712_ runs, with the same name used as the registry key, only when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so enqueueWork defers these calls to the main
	 * thread after the event. The calls follow field order, except DANAMAITZOMBIE, which has no
	 * call; the ZombiePiremaniakEntity call does nothing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			InvizibileZombieEntity.init();
			HordEntity.init();
			ZombiePiremaniakEntity.init();
			NullmobEntity.init();
			BombmenEntity.init();
			LivingRottingMeetOfZombieEntity.init();
			LivingRottingMeetEntity.init();
			ZombiespawnongraundEntity.init();
			ThemeeetblockplaceEntity.init();
			RottingmeetmobplaceEntity.init();
			RottingBlobOfMeetEntity.init();
			NectomanterEntity.init();
			BoneZombieEntity.init();
			BoomzombiespawnEntity.init();
			PiromaniaczombiespawnEntity.init();
			InwizzombiespawnEntity.init();
			DifrentzombieEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute map before an instance can be created. Each entry builds
	 * that type's createAttributes builder with m_22265_. The get calls rely on entity
	 * registration having finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INVIZIBILE_ZOMBIE.get(), InvizibileZombieEntity.createAttributes().m_22265_());
		event.put(HORD.get(), HordEntity.createAttributes().m_22265_());
		// ZombiePiremaniakEntity's builder sets five values and adds one attribute at its default.
		event.put(ZOMBIE_PIREMANIAK.get(), ZombiePiremaniakEntity.createAttributes().m_22265_());
		event.put(NULLMOB.get(), NullmobEntity.createAttributes().m_22265_());
		event.put(BOMBMEN.get(), BombmenEntity.createAttributes().m_22265_());
		event.put(LIVING_ROTTING_MEET_OF_ZOMBIE.get(), LivingRottingMeetOfZombieEntity.createAttributes().m_22265_());
		event.put(LIVING_ROTTING_MEET.get(), LivingRottingMeetEntity.createAttributes().m_22265_());
		event.put(ZOMBIESPAWNONGRAUND.get(), ZombiespawnongraundEntity.createAttributes().m_22265_());
		event.put(THEMEEETBLOCKPLACE.get(), ThemeeetblockplaceEntity.createAttributes().m_22265_());
		event.put(ROTTINGMEETMOBPLACE.get(), RottingmeetmobplaceEntity.createAttributes().m_22265_());
		event.put(ROTTING_BLOB_OF_MEET.get(), RottingBlobOfMeetEntity.createAttributes().m_22265_());
		event.put(NECTOMANTER.get(), NectomanterEntity.createAttributes().m_22265_());
		event.put(BONE_ZOMBIE.get(), BoneZombieEntity.createAttributes().m_22265_());
		event.put(BOOMZOMBIESPAWN.get(), BoomzombiespawnEntity.createAttributes().m_22265_());
		event.put(PIROMANIACZOMBIESPAWN.get(), PiromaniaczombiespawnEntity.createAttributes().m_22265_());
		event.put(INWIZZOMBIESPAWN.get(), InwizzombiespawnEntity.createAttributes().m_22265_());
		event.put(DIFRENTZOMBIE.get(), DifrentzombieEntity.createAttributes().m_22265_());
	}
}
