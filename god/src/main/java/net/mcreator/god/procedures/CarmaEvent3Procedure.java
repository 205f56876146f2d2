/*
 * Whenever an animal is tamed, sets the world's saved carma value to the CARMA_RULE game rule plus
 * one, then calls syncData.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarmaEvent3Procedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		// The world is taken from the tamed animal itself.
		execute(event, event.getAnimal().f_19853_);
	}

	/**
	 * Entry point without an event; the null event is never read by the private overload.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Overwrites rather than adds: with the rule at 4, carma becomes 5 whatever its earlier
		// value.
		GodModVariables.MapVariables.get(world).carma = (world.m_6106_().m_5470_().m_46215_(GodModGameRules.CARMA_RULE)) + 1;
		// syncData runs only after the assignment, so it sees the new carma value.
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
