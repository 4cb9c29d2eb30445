/*
 * Registers model layer definitions on the client, mapping each model class's LAYER_LOCATION key
 * to its createBodyLayer method. The game calls those methods when it bakes entity model layers. A
 * renderer or armour layer can then fetch the built model by the same location.
 */
package net.fenreren.bloodofvampyre.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.fenreren.bloodofvampyre.client.model.ModelCapybara;
import net.fenreren.bloodofvampyre.client.model.ModelFlat_Cap;
import net.fenreren.bloodofvampyre.client.model.ModelSteel_Armour_Model;
import net.fenreren.bloodofvampyre.client.model.Modelbear_head;
import net.fenreren.bloodofvampyre.client.model.Modelvamp_hat;
import net.fenreren.bloodofvampyre.client.model.Modelvampirebat;
import net.fenreren.bloodofvampyre.client.model.Modelwier_pouch;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodOfVampyreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location has to be registered here before anything bakes it. One that is baked but
		// never registered has no layer definition to build from, so model loading fails for it.
		event.registerLayerDefinition(Modelvamp_hat.LAYER_LOCATION, Modelvamp_hat::createBodyLayer);
		event.registerLayerDefinition(ModelCapybara.LAYER_LOCATION, ModelCapybara::createBodyLayer);
		event.registerLayerDefinition(ModelFlat_Cap.LAYER_LOCATION, ModelFlat_Cap::createBodyLayer);
		event.registerLayerDefinition(ModelSteel_Armour_Model.LAYER_LOCATION, ModelSteel_Armour_Model::createBodyLayer);
		event.registerLayerDefinition(Modelwier_pouch.LAYER_LOCATION, Modelwier_pouch::createBodyLayer);
		event.registerLayerDefinition(Modelbear_head.LAYER_LOCATION, Modelbear_head::createBodyLayer);
		event.registerLayerDefinition(Modelvampirebat.LAYER_LOCATION, Modelvampirebat::createBodyLayer);
	}
}
