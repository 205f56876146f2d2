/*
 * Counts bone meal uses in the muka map variable. On every fifth use it sets carma to the carma
 * game rule value plus one and clears the counter. The Forge bone meal event and the public
 * overload both lead into the private execute.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarmaeventProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		GodModVariables.MapVariables.get(world).muka = GodModVariables.MapVariables.get(world).muka + 1;
		GodModVariables.MapVariables.get(world).syncData(world);
		// The check is an exact match on 5: four uses leave muka at 4, and the fifth sets carma
		// and then resets muka to 0.
		if ((GodModVariables.MapVariables.get(world).muka) == 5) {
			GodModVariables.MapVariables.get(world).carma = ((world.m_6106_().m_5470_().m_46215_(GodModGameRules.CARMA_RULE)) + 1);
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).muka = 0;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
