package net.brinenia.liminalspaces.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class LiminalSpacesModVariables {
	/**
	 * Variables shared by the whole world. A server level keeps them in its saved data, so they
	 * survive leaving and reopening the world.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "liminal_spaces_worldvars";
		public double lever_var = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.lever_var = tag.m_128459_("lever_var");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("lever_var", lever_var);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
