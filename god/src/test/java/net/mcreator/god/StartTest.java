/*
 * Runs the whole program through Start.main, with console input replaced by two lines: a karma-bar
 * command, then stop. It then checks what startup left behind: counts of god entries per registry,
 * living entity types with attributes, a renderer for every god entity type, the default
 * carmaRule, the join and stop log lines, and that the console command reached MapVariables.
 */
package net.mcreator.god;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Host;
import standin.Start;

class StartTest {
	@Test
	void S1_startLoadsTheModJoinsAPlayerAndRunsConsoleCommands() throws Exception {
		InputStream stdin = System.in;
		// System.in is replaced before main reads it and restored in finally, so later code sees
		// the real input.
		System.setIn(new ByteArrayInputStream("/karmabartrue\nstop\n".getBytes()));
		try {
			Start.main(new String[0]);
		} finally {
			System.setIn(stdin);
		}
		Map<ResourceKey<?>, Long> expected = Map.of(Registries.BLOCK, 14L, Registries.ITEM, 76L, Registries.ENTITY_TYPE, 30L, Registries.FLUID, 2L, ForgeRegistries.Keys.FLUID_TYPES, 1L,
				Registries.MENU, 3L, Registries.FEATURE, 2L, Registries.f_256952_, 1L, Registries.SOUND_EVENT, 19L, Registries.TREE_DECORATOR_TYPE, 6L);
		expected.forEach((key, count) -> assertEquals(count, RegistryManager.ACTIVE.getRegistry(key(key)).keySet().stream().filter(id -> id.m_135827_().equals("god")).count(), key.toString()));
		var types = RegistryManager.ACTIVE.getRegistry(Registries.ENTITY_TYPE);
		// Counts entity types from every namespace that have an attributes entry; 28 are expected.
		long living = types.keySet().stream().filter(id -> ForgeHooks.getAttributesView().containsKey(types.get(id))).count();
		assertEquals(28, living);
		assertTrue(types.keySet().stream().filter(id -> id.m_135827_().equals("god")).allMatch(id -> Start.renderers.get(types.get(id)) != null));
		assertTrue(Host.LOG.stream().noneMatch(line -> line.startsWith("No renderer registered for")));
		assertEquals(100, Host.server.overworld().getGameRules().m_46215_(GodModGameRules.CARMA_RULE));
		assertTrue(Host.LOG.contains("[chat] Dev joined the game"));
		assertTrue(GodModVariables.MapVariables.get(Start.player.f_19853_).KarmaVIs);
		assertTrue(Host.LOG.contains("Stopping the server"));
	}

	/**
	 * The unchecked cast lets getRegistry accept a key whose registry type is unknown here; only
	 * the ids are read.
	 */
	@SuppressWarnings("unchecked")
	private static ResourceKey<net.minecraft.core.Registry<Object>> key(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<Object>>) key;
	}
}
