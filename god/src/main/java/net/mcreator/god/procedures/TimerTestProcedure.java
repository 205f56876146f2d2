/*
 * Runs at the end of each level tick and turns the shared Timergod counter into a seconds count
 * for display. Each time Timergod is exactly 20 below TimerGodOld, TimerGodOld moves to the
 * current value and TimerGodString drops by one, giving one step per 20 counts. When
 * TimerGodString reaches 0, it resets to 57, TimerGodOld resets to 1200, GpdIshere is set and
 * Timerhave is cleared. The return value is TimerGodString followed by s.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerTestProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static String execute(LevelAccessor world) {
		return execute(null, world);
	}

	private static String execute(@Nullable Event event, LevelAccessor world) {
		// With TimerGodOld 1200, only a Timergod of exactly 1180 decrements TimerGodString, and
		// any other gap leaves it unchanged. A TimerGodString of -1 blocks the decrement.
		if (GodModVariables.MapVariables.get(world).Timergod == GodModVariables.MapVariables.get(world).TimerGodOld - 20 && GodModVariables.MapVariables.get(world).TimerGodString != -1) {
			GodModVariables.MapVariables.get(world).TimerGodOld = GodModVariables.MapVariables.get(world).Timergod;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).TimerGodString = GodModVariables.MapVariables.get(world).TimerGodString - 1;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
		// This runs in the same call right after the decrement, so a count of 0 is reset to 57
		// before the return and "0s" is never returned.
		if (GodModVariables.MapVariables.get(world).TimerGodString == 0) {
			GodModVariables.MapVariables.get(world).Timerhave = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).TimerGodString = 57;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).GpdIshere = true;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).TimerGodOld = 1200;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
		return GodModVariables.MapVariables.get(world).TimerGodString + "s";
	}
}
