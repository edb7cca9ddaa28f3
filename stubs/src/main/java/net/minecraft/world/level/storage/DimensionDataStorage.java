// Host stand-in: the level's saved data, one file a name in the save's data folder.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> readFunction, Supplier<T> constructor, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			File file = new File(dataFolder, name + ".dat");
			if (!file.exists())
				return constructor.get();
			try {
				return readFunction.apply(NbtIo.m_128937_(file));
			} catch (IOException e) {
				// Read errors throw here; Minecraft logs them and builds a new object.
				throw new UncheckedIOException("Error loading saved data: " + name, e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				try {
					NbtIo.m_128944_(data.m_7176_(new CompoundTag()), new File(dataFolder, name + ".dat"));
				} catch (IOException e) {
					// Write errors throw here; Minecraft only logs them.
					throw new UncheckedIOException("Could not save data " + name, e);
				}
				data.m_77760_(false);
			}
		});
	}
}
