/*
 * Registers three menu types under the "god" namespace through one deferred register. Each type is
 * built by IForgeMenuType.create from a menu class constructor, so the client can also build the
 * menu from extra data.
 */
package net.mcreator.god.init;

import net.mcreator.god.world.inventory.AyleskillGuiMenu;
import net.mcreator.god.world.inventory.BluetoothGuiMenu;
import net.mcreator.god.world.inventory.THEROOSTERGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModMenus {
	/**
	 * The supplier lambdas below run only once this register is attached to an event bus and
	 * registration fires; until then the entries hold no value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "god");
	public static final RegistryObject<MenuType<BluetoothGuiMenu>> BLUETOOTH_GUI = REGISTRY.register("bluetooth_gui", () -> IForgeMenuType.create(BluetoothGuiMenu::new));
	public static final RegistryObject<MenuType<AyleskillGuiMenu>> AYLESKILL_GUI = REGISTRY.register("ayleskill_gui", () -> IForgeMenuType.create(AyleskillGuiMenu::new));
	public static final RegistryObject<MenuType<THEROOSTERGUIMenu>> THEROOSTERGUI = REGISTRY.register("theroostergui", () -> IForgeMenuType.create(THEROOSTERGUIMenu::new));
}
