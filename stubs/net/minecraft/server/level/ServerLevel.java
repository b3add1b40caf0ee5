// Stand-in for Minecraft 1.20.1's ServerLevel: a level with saved data (see README: stubs/ is not the game).
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel() {
		this(new HashMap<>());
	}

	private ServerLevel(Map<String, CompoundTag> save) {
		super(false);
		dataStorage = new DimensionDataStorage(save);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Leaves the world, which saves it, and opens it again: the same blocks, the data read back from the save. */
	public ServerLevel reopen() {
		ServerLevel reopened = new ServerLevel(dataStorage.save());
		blocks.forEach((pos, state) -> reopened.m_7731_(pos, state, 0));
		return reopened;
	}
}
