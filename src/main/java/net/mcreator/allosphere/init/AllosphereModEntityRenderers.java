/*
 * On the client, binds each of the four mod entity types to the renderer class that draws it,
 * using the constructor reference as the factory.
 */
package net.mcreator.allosphere.init;

import net.mcreator.allosphere.client.renderer.SaigaRenderer;
import net.mcreator.allosphere.client.renderer.StargazerRenderer;
import net.mcreator.allosphere.client.renderer.TurtleFrogRenderer;
import net.mcreator.allosphere.client.renderer.WhipSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllosphereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. A type
		// with no renderer bound here gets none from this class.
		event.registerEntityRenderer(AllosphereModEntities.WHIP_SPIDER.get(), WhipSpiderRenderer::new);
		event.registerEntityRenderer(AllosphereModEntities.TURTLE_FROG.get(), TurtleFrogRenderer::new);
		event.registerEntityRenderer(AllosphereModEntities.SAIGA.get(), SaigaRenderer::new);
		event.registerEntityRenderer(AllosphereModEntities.STARGAZER.get(), StargazerRenderer::new);
	}
}
