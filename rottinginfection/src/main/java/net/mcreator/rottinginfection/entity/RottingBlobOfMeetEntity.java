/*
 * A Monster whose m_5993_ override calls a procedure after the default handling. The procedure
 * gets this mob's level and its own x, y and z; the other entity, the score and the damage source
 * are not passed on. Its attributes match the sibling Monster builders except f_22276_, which is 8
 * here.
 */
package net.mcreator.rottinginfection.entity;

import net.mcreator.rottinginfection.init.RottingModEntities;
import net.mcreator.rottinginfection.procedures.RottingBlobOfMeetKiedyTaIstotaZabijaInnaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RottingBlobOfMeetEntity extends Monster {
	public RottingBlobOfMeetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.ROTTING_BLOB_OF_MEET.get(), world);
	}

	public RottingBlobOfMeetEntity(EntityType<RottingBlobOfMeetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The position is this mob's own, read after super, not the other entity's.
		RottingBlobOfMeetKiedyTaIstotaZabijaInnaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
