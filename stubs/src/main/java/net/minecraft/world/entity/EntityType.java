// Host stand-in: factory, size and tags, and the vanilla types the mod names.
package net.minecraft.world.entity;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import javax.annotation.Nullable;
import com.google.gson.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.m_20710_(MobCategory.MISC));
	public static final EntityType<Zombie> f_20501_ = register("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final EntityType<ZombieVillager> f_20530_ = register("zombie_villager", Builder.m_20704_(ZombieVillager::new, MobCategory.MONSTER));
	public static final EntityType<Villager> f_20492_ = register("villager", Builder.m_20704_(Villager::new, MobCategory.MISC));
	public static final EntityType<PrimedTnt> f_20515_ = register("tnt", Builder.m_20704_(PrimedTnt::new, MobCategory.MISC));
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", Builder.m_20704_(FallingBlockEntity::new, MobCategory.MISC));
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private final EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITIES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Centres the entity on the block with a random yaw. The stack, player, alignPosition and
		// invertY arguments are ignored here, unlike the real spawn.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.random.nextFloat() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		// Each tag is read from classpath data files on first use and cached from then on, instead
		// of being loaded with the server's datapacks.
		return TAGS.computeIfAbsent(tag, EntityType::readTag).contains(ForgeRegistries.ENTITIES.getKey(this));
	}

	private static Set<ResourceLocation> readTag(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + tag.f_203868_().m_135827_() + "/tags/entity_types/" + tag.f_203868_().m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					// Takes only plain id strings: '#' tag references are not expanded and object
					// entries throw, whereas the real loader handles both.
					json.getAsJsonArray("values").forEach(value -> members.add(new ResourceLocation(value.getAsString())));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read tag " + tag.f_203868_(), e);
		}
		return members;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/**
		 * Drops the height and keeps only the width.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * Does nothing here; the real builder marks the type as fire immune.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
