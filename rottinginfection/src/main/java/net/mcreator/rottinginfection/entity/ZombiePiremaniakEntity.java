/*
 * Defines a zombie-based mob that starts with fixed items in its main hand, off hand and head
 * slots. It adds its own goals on top of the parent's and plays the standard zombie sounds, looked
 * up by name. Every call to its damage handler, and to its m_5993_ override, runs
 * ZombiePiremaniakKiedyJednostkaZostanieZranionaProcedure at the mob's current position, and two
 * specific damage sources are rejected. RottingModEntities builds its EntityType, calls its empty
 * init and registers the attributes from createAttributes.
 */
package net.mcreator.rottinginfection.entity;

import net.mcreator.rottinginfection.init.RottingModEntities;
import net.mcreator.rottinginfection.procedures.ZombiePiremaniakKiedyJednostkaZostanieZranionaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiePiremaniakEntity extends Zombie {
	/**
	 * Client-side constructor, reached through setCustomClientFactory in RottingModEntities. The
	 * packet is never read; the registered type is fetched instead, so ZOMBIE_PIREMANIAK must
	 * already be registered when a client spawns one.
	 */
	public ZombiePiremaniakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.ZOMBIE_PIREMANIAK.get(), world);
	}

	public ZombiePiremaniakEntity(EntityType<ZombiePiremaniakEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Equipment is set in the constructor, so server and client instances both start with the
		// same three items in these slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50077_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42409_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps every goal the parent registers; the goals below are added alongside them, and
		// lower priority numbers take precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		// Flees NullmobEntity instances seen within 100 blocks, moving at speed 2 normally and at
		// 2.4 when close.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, NullmobEntity.class, (float) 100, 2, 2.4));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1; the position and block state passed in
		// are not used.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the checks below, so the procedure fires even for the two damage sources
		// rejected next and for hits the parent later cancels.
		ZombiePiremaniakKiedyJednostkaZostanieZranionaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Returning false here means these two sources deal no damage to this mob at all.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs the same procedure as m_6469_, but only after the parent's handling has finished.
		ZombiePiremaniakKiedyJednostkaZostanieZranionaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute builder and sets values on it in turn. The builder is
		// returned unbuilt; RottingModEntities calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Added without an explicit value, so the attribute's own default applies.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
