// Stand-in for Minecraft's DimensionDataStorage (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> stored = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> stored.containsKey(n) ? load.apply(stored.get(n)) : create.get());
	}

	/**
	 * Keeps dirty data only in memory, rather than writing files to disk as the game does.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				stored.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

	public void reload() {
		cache.clear();
	}
}
