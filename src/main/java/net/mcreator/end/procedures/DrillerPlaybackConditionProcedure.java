/*
 * Returns the world-wide Isdrillercharging flag from MapVariables as it is, read anew on every
 * call.
 */
package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DrillerPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return EndModVariables.MapVariables.get(world).Isdrillercharging;
	}
}
