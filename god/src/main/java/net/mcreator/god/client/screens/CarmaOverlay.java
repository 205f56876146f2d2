/*
 * Draws a centred picture and two kinds of text over the game HUD each frame, on the client only,
 * before the regular interface is drawn. It reads the local player's level and sets up shared
 * render state with alpha blending. Three procedures, each given that level, then decide whether
 * to draw the picture, a timer string with a "coming" label, or a "here" label. Last, it sets the
 * render state back.
 */
package net.mcreator.god.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.god.procedures.CarmaUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.god.procedures.Scr1Procedure;
import net.mcreator.god.procedures.TextboolProcedure;
import net.mcreator.god.procedures.TimerTestProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CarmaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// posX and posY mark the window's midpoint, and every element below is placed at fixed
		// offsets from it so the layout stays centred at any window size.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player yet, world stays null, and that null is what each procedure below
		// receives.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha so transparent pixels of the picture let the game show
		// through, while the alpha channel keeps the source value (source times one plus
		// destination times zero).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (Scr1Procedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("god:textures/screens/1.png"));
			// The picture's left edge sits 247 left of centre, so with w 800 (posX 400) a 500-wide
			// image spans x 153 to 653.
			Gui.m_93133_(event.getPoseStack(), posX - 247, posY - 202, 0, 0, 500, 595, 500, 595);
		}
		if (CarmaUsloviiePokazaNalozhieniiaProcedure.execute(world)) {
			// The timer and the label below share one condition and the row posY - 88, with the
			// label starting 54 left of centre and the timer 21 right of it.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TimerTestProcedure.execute(world), posX + 21, posY - 88, -3407872);
		}
		if (CarmaUsloviiePokazaNalozhieniiaProcedure.execute(world)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.god.carma.label_god_is_coming"), posX - 54, posY - 88,
					-3407872);
		}
		// The "here" label shares that same row but starts 26 left of centre, and it is drawn in a
		// different colour value.
		if (TextboolProcedure.execute(world)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.god.carma.label_god_is_here"), posX - 26, posY - 88,
					-6750208);
		}
		// The closing state calls end the drawing, and the tint is reset to the same opaque white
		// that was set before any element was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
