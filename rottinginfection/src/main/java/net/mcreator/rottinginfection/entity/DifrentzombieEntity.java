/*
 * A Zombie subclass with no overrides. Its packet constructor ignores the packet and delegates
 * with the type from RottingModEntities.DIFRENTZOMBIE.
 */
package net.mcreator.rottinginfection.entity;

import net.mcreator.rottinginfection.init.RottingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DifrentzombieEntity extends Zombie {
	public DifrentzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.DIFRENTZOMBIE.get(), world);
	}

	public DifrentzombieEntity(EntityType<DifrentzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 30 here, the highest among the Zombie subclasses. Like them, this builder
		// also adds f_22287_ at its default value.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
