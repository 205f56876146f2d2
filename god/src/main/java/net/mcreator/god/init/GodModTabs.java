/*
 * Adds the mod's items to two existing creative tabs while their contents are built, and keeps a
 * register for new tabs of the mod's own, which this class gives no entries.
 */
package net.mcreator.god.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "god");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the game reuses one key object for
		// each tab name.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodModItems.KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GodModItems.SERAPHINE_SPAWN_EGG.get());
			tabData.m_246326_(GodModItems.FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(GodModItems.FALLEN_GOD_SPAWN_EGG.get());
		}
	}
}
