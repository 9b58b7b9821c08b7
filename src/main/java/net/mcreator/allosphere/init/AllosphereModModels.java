/*
 * On the client, registers the body-layer definitions for the four entity models, pairing each
 * model class's LAYER_LOCATION key with its createBodyLayer method.
 */
package net.mcreator.allosphere.init;

import net.mcreator.allosphere.client.model.ModelSaigaProject;
import net.mcreator.allosphere.client.model.ModelStargazerProject;
import net.mcreator.allosphere.client.model.ModelTurtleFrogProject;
import net.mcreator.allosphere.client.model.Modelwhip_spiderproject;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllosphereModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference lets the event build each layer definition
		// when it needs one, rather than building it here.
		event.registerLayerDefinition(ModelStargazerProject.LAYER_LOCATION, ModelStargazerProject::createBodyLayer);
		event.registerLayerDefinition(ModelTurtleFrogProject.LAYER_LOCATION, ModelTurtleFrogProject::createBodyLayer);
		event.registerLayerDefinition(Modelwhip_spiderproject.LAYER_LOCATION, Modelwhip_spiderproject::createBodyLayer);
		event.registerLayerDefinition(ModelSaigaProject.LAYER_LOCATION, ModelSaigaProject::createBodyLayer);
	}
}
