package net.mcreator.end;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.end.init.EndModBlockEntities;
import net.mcreator.end.init.EndModBlocks;
import net.mcreator.end.init.EndModEntities;
import net.mcreator.end.init.EndModItems;
import net.mcreator.end.init.EndModMenus;
import net.mcreator.end.init.EndModTabs;
import net.mcreator.end.network.EndModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("end")
public class EndMod {
	public static final String MODID = "end";

	public EndMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		EndModBlocks.REGISTRY.register(modEventBus);
		EndModBlockEntities.REGISTRY.register(modEventBus);
		EndModItems.REGISTRY.register(modEventBus);
		EndModEntities.REGISTRY.register(modEventBus);
		EndModTabs.REGISTRY.register(modEventBus);
		EndModVariables.ATTACHMENT_TYPES.register(modEventBus);
		EndModMenus.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
