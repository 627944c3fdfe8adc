/*
 * Binds a renderer factory to each of the three entity types on the client only, resolving each
 * type through its RegistryObject when the renderer event fires. An entity type added in
 * ForTheLoveOfUpdatesModEntities gets no renderer unless a matching line is added here.
 */
package ralvivik.init;

import ralvivik.client.renderer.RedPandaRenderer;
import ralvivik.client.renderer.TreeBirdRenderer;
import ralvivik.client.renderer.TreebirdcoldRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForTheLoveOfUpdatesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForTheLoveOfUpdatesModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(ForTheLoveOfUpdatesModEntities.TREEBIRDCOLD.get(), TreebirdcoldRenderer::new);
		event.registerEntityRenderer(ForTheLoveOfUpdatesModEntities.TREE_BIRD.get(), TreeBirdRenderer::new);
	}
}
