/*
 * Client-only binding from three menu types to the screens that open for them, plus a small
 * interface for passing element state to a screen.
 */
package net.mcreator.end.init;

import net.mcreator.end.client.gui.DrillerguiScreen;
import net.mcreator.end.client.gui.StructurefinderguiScreen;
import net.mcreator.end.client.gui.SubmarineguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor is called with the menu, the player inventory and the title
		// whenever the server opens that menu.
		event.register(EndModMenus.DRILLERGUI.get(), DrillerguiScreen::new);
		event.register(EndModMenus.SUBMARINEGUI.get(), SubmarineguiScreen::new);
		event.register(EndModMenus.STRUCTUREFINDERGUI.get(), StructurefinderguiScreen::new);
	}

	// Start of user code block custom screens
	// End of user code block custom screens

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
