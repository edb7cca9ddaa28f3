// Host stand-in: rules registered by key; each GameRules holds a value of each.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(k -> k.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).value;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	/**
	 * Keys compare by identity here, but Minecraft's compare by name, so only the key returned at
	 * registration finds its value.
	 */
	public static final class Key<T extends Value<T>> {
		final String id;

		Key(String id) {
			this.id = id;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		/**
		 * This stub ignores the server, so no change callback runs, unlike Minecraft.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
