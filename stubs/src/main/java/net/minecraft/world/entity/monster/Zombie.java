// Host stand-in: its spawn setup reads the type's spawn reinforcements chance, as the host's does.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		// This stub only reads this attribute; Minecraft's zombie also rolls baby and gear.
		attributes.m_22245_(Attributes.f_22287_);
		return super.m_6518_(level, difficulty, reason, spawnData, dataTag);
	}
}
