/*
 * While hard mode is on, counts down on each player's end-of-tick and, when the count runs out,
 * sets carma to the carma game rule value minus two. The carmaminus counter is only decremented
 * while it is at or below 6000, and it is reset to 6000 after it reaches zero, so a single player
 * triggers the change every 6000 ticks.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarmaMinusFiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player per tick, and each run lowers carmaminus by one.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if ((GodModVariables.MapVariables.get(world).hardmode) == true) {
			if ((GodModVariables.MapVariables.get(world).carmaminus) <= 6000) {
				GodModVariables.MapVariables.get(world).carmaminus = GodModVariables.MapVariables.get(world).carmaminus - 1;
				GodModVariables.MapVariables.get(world).syncData(world);
			}
			if ((GodModVariables.MapVariables.get(world).carmaminus) <= 0) {
				// Carma is derived from the game rule rather than from its current value, so
				// repeated expirations land on the same result: a rule of 10 gives 8 each time.
				GodModVariables.MapVariables.get(world).carma = ((world.m_6106_().m_5470_().m_46215_(GodModGameRules.CARMA_RULE)) - 2);
				GodModVariables.MapVariables.get(world).syncData(world);
				GodModVariables.MapVariables.get(world).carmaminus = 6000;
				GodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
