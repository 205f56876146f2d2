/*
 * Declares two world-generation features, helpstruct and sacrificestr, in a deferred register for
 * the god namespace, each built by its class's feature factory; REGISTRY has to be attached to an
 * event bus for either to be registered.
 */
package net.mcreator.god.init;

import net.mcreator.god.world.features.HelpstructFeature;
import net.mcreator.god.world.features.SacrificestrFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "god");
	public static final RegistryObject<Feature<?>> HELPSTRUCT = REGISTRY.register("helpstruct", HelpstructFeature::feature);
	public static final RegistryObject<Feature<?>> SACRIFICESTR = REGISTRY.register("sacrificestr", SacrificestrFeature::feature);
}
