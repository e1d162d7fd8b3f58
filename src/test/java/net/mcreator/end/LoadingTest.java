/*
 * Confirms mod start-up and the scheduling of server work. Loading fills the host registries and
 * capabilities, and EndMod.queueServerWork runs a task once, on the tick its delay names.
 */
package net.mcreator.end;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.neoforged.fml.loading.HostLoader;

class LoadingTest {
	@Test
	void theStartFillsEveryRegistryAndTheCapabilities() {
		TestWorld world = new TestWorld();
		List<Integer> expected = List.of(9, 3, 27, 9, 3, 1, 1);
		for (int i = 0; i < expected.size(); i++) {
			Registry<?> registry = HostLoader.REGISTRIES.get(i);
			// HostLoader.REGISTRIES is read by index, so the expected counts follow its order;
			// only ids in the end namespace count, and the registry's key names the one that
			// failed.
			assertEquals(expected.get(i), (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("end")).count(), registry.key().location().toString());
		}
		assertEquals(13, world.host.capabilities.registered());
	}

	@Test
	void queuedWorkRunsOnTheTickItNamesAndNotBefore() {
		TestWorld world = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		EndMod.queueServerWork(500, runs::incrementAndGet);
		world.tick(499);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(10);
		assertEquals(1, runs.get());
	}
}
