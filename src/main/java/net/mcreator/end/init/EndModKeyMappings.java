/*
 * Declares four client key bindings, two in the movement category and two in gameplay, and adds
 * them to the controls screen during key mapping registration. A nested listener also runs after
 * every client tick.
 */
package net.mcreator.end.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndModKeyMappings {
	/**
	 * Each mapping needs a translation key for its label and a default key; players can rebind it
	 * after it is registered.
	 */
	public static final KeyMapping UP = new KeyMapping("key.end.up", InputConstants.KEY_UP, "key.categories.movement");
	public static final KeyMapping DOWN = new KeyMapping("key.end.down", InputConstants.KEY_DOWN, "key.categories.movement");
	public static final KeyMapping M = new KeyMapping("key.end.m", InputConstants.KEY_M, "key.categories.gameplay");
	public static final KeyMapping N = new KeyMapping("key.end.n", InputConstants.KEY_N, "key.categories.gameplay");

	/**
	 * A mapping not passed to event.register is never shown in the controls screen and never
	 * receives input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP);
		event.register(DOWN);
		event.register(M);
		event.register(N);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			if (Minecraft.getInstance().screen == null) {
			}
		}
	}
}
