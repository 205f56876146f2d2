package net.mcreator.god.init;

import net.mcreator.god.client.renderer.SeraphineRenderer;
import net.mcreator.god.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(GodModEntities.SERAPHINE.get(), SeraphineRenderer::new);
	}
}
