/*
 * Holds the mod's shared variables: world-wide ore counters and a flag kept as overworld saved
 * data, and a per-player money value attached to its holder.
 */
package net.mcreator.end.network;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EndModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "end");
	/**
	 * Each holder gets its own fresh PlayerVariables the first time the attachment is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * World-wide variables, shared by every dimension.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Saved under the name end_mapvars, with a fresh MapVariables as the default when none is
		 * stored.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("end_mapvars", MapVariables::new);
		/**
		 * A separate copy that get hands to any non-server world, so client reads never see the
		 * saved values through it.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Ore counts drilled so far; DrillerTest expects each, cast to int, to equal the count in
		 * its driller slot.
		 */
		public double Coal = 0;
		public double stone = 0;
		public double copper = 0;
		public double iron = 0;
		public double gold = 0;
		public double diamond = 0;
		public double netherite = 0;
		public boolean Isdrillercharging = false;

		public void markSyncDirty() {
			this.setDirty();
		}

		/**
		 * On the server, the one instance kept as the overworld's saved data, whatever dimension
		 * asks.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The nether's level, for instance, maps to the overworld, so both calls yield one
			// object, as DrillerTest checks with assertSame.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public static class PlayerVariables {
		public double Money = 0;
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			// Only sets the flag; nothing in this class clears it.
			_syncDirty = true;
		}
	}
}
