// Stand-in of the host (Minecraft 1.20.1 / Forge): the client: player, level, screen, font, window; `drawn` records text and textures drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.CrashReport;
import net.minecraft.ReportedException;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options options = new Options();
	public final Gui gui = new Gui(this);
	public final GameRenderer gameRenderer = new GameRenderer(this);
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	/**
	 * Fixed at 854 by 480 pixels at gui scale 2, so screens get 427 by 240.
	 */
	private final Window window = new Window(854, 480, 2);
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance != null ? instance : (instance = new Minecraft());
	}

	public Window m_91268_() {
		return window;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public void setLevel(ClientLevel level) {
		f_91073_ = level;
	}

	/**
	 * A null screen stays null here, where Minecraft opens the title or death screen when there is
	 * no level or the player is dead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.releaseAll();
			screen.init(this, window.m_85445_(), window.m_85446_());
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// crash: logged and raised instead of ending the process
	public static void m_91332_(CrashReport report) {
		Host.log("crash: " + report.getTitle());
		throw new ReportedException(report);
	}
}
