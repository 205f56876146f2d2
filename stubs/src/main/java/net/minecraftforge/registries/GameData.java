// Stand-in of the host (Minecraft 1.20.1 / Forge): posts RegisterEvent for every registry, in the game's order
// (the built-in ones in their order, then the others sorted by id).
package net.minecraftforge.registries;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.ModLoader;

public class GameData {
	private static final List<ResourceKey<?>> VANILLA_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.FEATURE, Registries.TREE_DECORATOR_TYPE, Registries.f_279569_);

	@SuppressWarnings("unchecked")
	public static void postRegisterEvents() {
		Set<ResourceKey<?>> ordered = new LinkedHashSet<>(VANILLA_ORDER);
		RegistryManager.ACTIVE.getRegistryKeys().stream().sorted(Comparator.comparing(key -> key.m_135782_().toString())).forEach(ordered::add);
		for (ResourceKey<?> key : ordered) {
			ResourceKey<Registry<Object>> registryKey = (ResourceKey<Registry<Object>>) key;
			ModLoader.get().postEvent(new RegisterEvent(registryKey, RegistryManager.ACTIVE.getRegistry(registryKey)));
		}
	}
}
