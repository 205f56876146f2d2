/*
 * Maps each of the mod's entity types to the renderer factory the client uses to draw it. Forge
 * calls registerEntityRenderers once on the mod event bus while renderers are being set up. Each
 * call pairs the resolved EntityType from GodModEntities with a constructor reference that is
 * invoked later with a renderer context. Most entities use their own renderer class, and the rest
 * share the vanilla WardenRenderer.
 */
package net.mcreator.god.init;

import net.mcreator.god.client.renderer.AYLESWARDENRenderer;
import net.mcreator.god.client.renderer.CHICKENREVENGERenderer;
import net.mcreator.god.client.renderer.CHICKENWARDENRenderer;
import net.mcreator.god.client.renderer.DELETIONRenderer;
import net.mcreator.god.client.renderer.FallenGodRenderer;
import net.mcreator.god.client.renderer.FollowerRenderer;
import net.mcreator.god.client.renderer.GODWARDENOFINFINITYRenderer;
import net.mcreator.god.client.renderer.HYPERRenderer;
import net.mcreator.god.client.renderer.OPTHREEHEADEDWARDENRenderer;
import net.mcreator.god.client.renderer.OVERLORDENMASTERXRMEMEZGODRenderer;
import net.mcreator.god.client.renderer.SeraphineRenderer;
import net.mcreator.god.client.renderer.THEGODRenderer;
import net.mcreator.god.client.renderer.ULTIMAVILLAGERRenderer;
import net.mcreator.god.client.renderer.WatcherRenderer;
import net.mcreator.god.client.renderer.WhiteEndermanRenderer;
import net.minecraft.client.renderer.entity.WardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off the event bus on a dedicated server, where the client renderer
 * classes it refers to are not present. The MOD bus is required because RegisterRenderers is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModEntityRenderers {
	/**
	 * Calling get() inside this handler works because the event fires after the entity type
	 * registry has been filled, whereas the same calls in a static field initialiser could run too
	 * early. An entity type added to GodModEntities gets no renderer from this class unless a line
	 * for it is added here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is stored, not called. Forge constructs each renderer later and passes the
		// renderer context, so every renderer constructor referenced here must accept that single
		// argument.
		event.registerEntityRenderer(GodModEntities.OVERLORDENMASTERXRMEMEZGOD.get(), OVERLORDENMASTERXRMEMEZGODRenderer::new);
		event.registerEntityRenderer(GodModEntities.HYPER.get(), HYPERRenderer::new);
		event.registerEntityRenderer(GodModEntities.ULTIMAVILLAGER.get(), ULTIMAVILLAGERRenderer::new);
		event.registerEntityRenderer(GodModEntities.OPTHREEHEADEDWARDEN.get(), OPTHREEHEADEDWARDENRenderer::new);
		event.registerEntityRenderer(GodModEntities.THEGOD.get(), THEGODRenderer::new);
		// Reusing the vanilla WardenRenderer draws this entity with the standard warden model and
		// texture. The generic signature of registerEntityRenderer only accepts this pairing if
		// the entity's class extends Warden, so changing that class's superclass stops this line
		// from compiling.
		event.registerEntityRenderer(GodModEntities.GLYFDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.DARKNESS_GLOOMBRID_WARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.AYLESWARDEN.get(), AYLESWARDENRenderer::new);
		event.registerEntityRenderer(GodModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(GodModEntities.OMEGAWARDENREMAKE.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.NEWCRYSTALWARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.SOULNUMBER_13_WARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.NEWZYDENBY_MASTER_X_RMEME_Z.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.CHICKENREVENGE.get(), CHICKENREVENGERenderer::new);
		event.registerEntityRenderer(GodModEntities.ZOMBER_896.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.WIKIPEDIA_299.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.WARDENIOI_435.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.CHICKENWARDEN.get(), CHICKENWARDENRenderer::new);
		event.registerEntityRenderer(GodModEntities.DEEPZYDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.IMMORTALWARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.GODWARDENOFINFINITY.get(), GODWARDENOFINFINITYRenderer::new);
		event.registerEntityRenderer(GodModEntities.DELETION.get(), DELETIONRenderer::new);
		event.registerEntityRenderer(GodModEntities.ULTIMATE_WARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.OMEGAZORDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.ULTIMATE_ZORDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.RAINBOWWARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(GodModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(GodModEntities.SERAPHINE.get(), SeraphineRenderer::new);
		event.registerEntityRenderer(GodModEntities.FOLLOWER.get(), FollowerRenderer::new);
		event.registerEntityRenderer(GodModEntities.FALLEN_GOD.get(), FallenGodRenderer::new);
	}
}
