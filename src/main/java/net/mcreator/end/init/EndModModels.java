/*
 * Client-only registration that links each model's layer location to the method that builds its
 * parts, so renderers can bake those layers later. Each of the nine models is listed once here.
 */
package net.mcreator.end.init;

import net.mcreator.end.client.model.ModelATM;
import net.mcreator.end.client.model.ModelDriller;
import net.mcreator.end.client.model.ModelGaint_battery;
import net.mcreator.end.client.model.ModelSolarhanger;
import net.mcreator.end.client.model.ModelVending_machine;
import net.mcreator.end.client.model.Modelbattery;
import net.mcreator.end.client.model.Modelmodel;
import net.mcreator.end.client.model.Modelsolarpanel;
import net.mcreator.end.client.model.Modelsubmarine;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is stored as a supplier and called when the game builds its layer
		// set.
		event.registerLayerDefinition(ModelATM.LAYER_LOCATION, ModelATM::createBodyLayer);
		event.registerLayerDefinition(ModelDriller.LAYER_LOCATION, ModelDriller::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelSolarhanger.LAYER_LOCATION, ModelSolarhanger::createBodyLayer);
		// TestRenderer bakes this location in its constructor, so removing this line would break
		// that renderer when it is created.
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		event.registerLayerDefinition(Modelbattery.LAYER_LOCATION, Modelbattery::createBodyLayer);
		event.registerLayerDefinition(Modelsolarpanel.LAYER_LOCATION, Modelsolarpanel::createBodyLayer);
		event.registerLayerDefinition(ModelVending_machine.LAYER_LOCATION, ModelVending_machine::createBodyLayer);
		event.registerLayerDefinition(ModelGaint_battery.LAYER_LOCATION, ModelGaint_battery::createBodyLayer);
	}

	// Start of user code block custom model registrations
	// End of user code block custom model registrations
}
