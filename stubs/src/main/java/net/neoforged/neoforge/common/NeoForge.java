// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: ticks and other events that are not a mod's own.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
