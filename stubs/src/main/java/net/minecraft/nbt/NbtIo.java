// Host stand-in: saves a CompoundTag as JSON text, not binary NBT.
package net.minecraft.nbt;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class NbtIo {
	private static final Gson GSON = new Gson();

	public static String toText(CompoundTag tag) {
		return GSON.toJson(tag.tags);
	}

	public static CompoundTag fromText(String text) {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(GSON.fromJson(text, new TypeToken<Map<String, Object>>() {
		}.getType()));
		return tag;
	}

	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		// Creates missing parent folders first, which the real NbtIo write does not do.
		Files.createDirectories(file.toPath().getParent());
		Files.writeString(file.toPath(), toText(tag));
	}

	public static CompoundTag m_128937_(File file) throws IOException {
		return fromText(Files.readString(file.toPath()));
	}
}
