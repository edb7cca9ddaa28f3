// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/**
	 * Only booleans count; Minecraft accepts any nonzero number.
	 */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}
}
