/*
 * A Monster whose m_6469_ override runs a procedure with its level and coordinates after the
 * default handling, then returns the default result. Its f_22276_ of 40 is the largest among these
 * builders.
 */
package net.mcreator.rottinginfection.entity;

import net.mcreator.rottinginfection.init.RottingModEntities;
import net.mcreator.rottinginfection.procedures.NectomanterEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NectomanterEntity extends Monster {
	public NectomanterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RottingModEntities.NECTOMANTER.get(), world);
	}

	public NectomanterEntity(EntityType<NectomanterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean retval = super.m_6469_(source, amount);
		// This runs whatever super returned, so a false result still triggers the procedure.
		NectomanterEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Callers still see super's result; the procedure cannot change it.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
