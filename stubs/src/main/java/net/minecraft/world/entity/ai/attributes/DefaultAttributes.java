// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		AttributeSupplier zombie = Mob.m_21552_().m_22266_(Attributes.f_22287_).m_22265_();
		SUPPLIERS.put(EntityType.f_20501_, zombie);
		SUPPLIERS.put(EntityType.f_20530_, zombie);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		// Falls back to base attributes; the real lookup returns null instead.
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
