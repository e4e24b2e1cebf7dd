/*
 * Keeps one world-wide double, training, in saved data. On a server, get loads it from or creates
 * it in one fixed dimension's storage under DATA_NAME. Clients get a separate static copy instead.
 */
package net.mcreator.vrmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class VrmodModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "vrmod_mapvars";
		public double training = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a new world starts with training at 0.
			training = nbt.m_128459_("training");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("training", training);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only flags the data dirty so the server writes it on its next save.
			this.m_77762_();
		}

		/**
		 * This copy is client-side only and is never filled from the server here.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor _serverLevelAcc) {
				return _serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
