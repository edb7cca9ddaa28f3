/*
 * A projectile entity built on AbstractArrow whose pickup stack is one danamaitzombie item. The
 * three constructors cover the client spawn packet, a bare type, and a type plus a living entity,
 * which is handed to AbstractArrow as its shooter.
 */
package net.mcreator.rottinginfection.entity;

import net.mcreator.rottinginfection.init.RottingModEntities;
import net.mcreator.rottinginfection.init.RottingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown danamaitzombie: an arrow whose pickup is the item itself.
 */
public class DanamaitzombieEntity extends AbstractArrow {
	public DanamaitzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type and ignores
		// the packet's contents.
		super(RottingModEntities.DANAMAITZOMBIE.get(), world);
	}

	public DanamaitzombieEntity(EntityType<? extends DanamaitzombieEntity> type, Level world) {
		super(type, world);
	}

	public DanamaitzombieEntity(EntityType<? extends DanamaitzombieEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which pairs with the packet constructor above on the
		// receiving client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new one-item stack is built on each call, so no two callers share a stack.
		return new ItemStack(RottingModItems.DANAMAITZOMBIE.get());
	}
}
