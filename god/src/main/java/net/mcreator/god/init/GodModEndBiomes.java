/*
 * During common setup, adds the biome god:danger_e_nd to the End highlands through TheEndBiomes,
 * with 1.5 as the second argument.
 */
package net.mcreator.god.init;

import net.mcreator.god.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModEndBiomes {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the call to the main thread until the parallel setup handlers have
        // finished.
        event.enqueueWork(() -> TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("god:danger_e_nd")), 1.5));
    }
}
