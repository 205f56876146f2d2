// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla creative tabs the program fills, registered at bootstrap.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	public static void bootstrap(IForgeRegistry<CreativeModeTab> registry) {
		registry.register(f_256797_.m_135782_(), new CreativeModeTab());
		registry.register(f_256731_.m_135782_(), new CreativeModeTab());
	}
}
