// Stand-in of the host (Minecraft 1.20.1 / Forge): posts RegisterEvent for every registry, in the game's order
// (the built-in ones in their order, then the others sorted by id).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GameData {
	private static final List<String> VANILLA_ORDER = List.of("sound_event", "fluid", "block", "entity_type", "item", "menu", "worldgen/feature", "worldgen/tree_decorator_type", "creative_mode_tab");

	@SuppressWarnings("unchecked")
	public static void postRegisterEvents() {
		Set<ResourceKey<Registry<Object>>> ordered = new LinkedHashSet<>();
		for (String name : VANILLA_ORDER)
			ordered.add(ResourceKey.m_135788_(new ResourceLocation(name)));
		List<ResourceKey<Registry<Object>>> others = new ArrayList<>();
		for (ResourceKey<?> key : RegistryManager.ACTIVE.getRegistryKeys())
			if (!ordered.contains(key))
				others.add((ResourceKey<Registry<Object>>) key);
		others.sort(Comparator.comparing(key -> key.m_135782_().toString()));
		ordered.addAll(others);
		for (ResourceKey<Registry<Object>> key : ordered)
			ModLoader.get().postEvent(new RegisterEvent(key, RegistryManager.ACTIVE.getRegistry(key)));
	}
}
