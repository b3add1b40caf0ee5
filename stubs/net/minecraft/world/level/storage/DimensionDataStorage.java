// Stand-in for Minecraft 1.20.1's DimensionDataStorage: the save is a map of name to tag (see README: stubs/ is not the game).
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, CompoundTag> save;
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	public DimensionDataStorage(Map<String, CompoundTag> save) {
		this.save = save;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> save.containsKey(key) ? load.apply(save.get(key)) : create.get());
	}

	/** Writes each dirty entry through its m_7176_ and returns the save. */
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				save.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
		return save;
	}
}
