/*
 * On the client only, gives the renderer setup event three layer definitions, each pairing a
 * model's layer location with the factory that builds its body layer.
 */
package net.mcreator.god.init;

import net.mcreator.god.client.model.Modelgod;
import net.mcreator.god.client.model.Modelgod_n;
import net.mcreator.god.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so no body layer is built at this line; each is built only
		// when the event calls its supplier.
		event.registerLayerDefinition(Modelgod.LAYER_LOCATION, Modelgod::createBodyLayer);
		event.registerLayerDefinition(Modelgod_n.LAYER_LOCATION, Modelgod_n::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
	}
}
