/*
 * Links the three mod menu types to the screen classes that draw them on the client, once client
 * setup has started.
 */
package net.mcreator.god.init;

import net.mcreator.god.client.gui.AyleskillGuiScreen;
import net.mcreator.god.client.gui.BluetoothGuiScreen;
import net.mcreator.god.client.gui.THEROOSTERGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued so they run on the main client thread, and each menu supplier is
		// read here, so the menus must be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodModMenus.BLUETOOTH_GUI.get(), BluetoothGuiScreen::new);
			MenuScreens.m_96206_(GodModMenus.AYLESKILL_GUI.get(), AyleskillGuiScreen::new);
			MenuScreens.m_96206_(GodModMenus.THEROOSTERGUI.get(), THEROOSTERGUIScreen::new);
		});
	}
}
