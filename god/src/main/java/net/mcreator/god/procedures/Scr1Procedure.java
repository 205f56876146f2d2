/*
 * Counts down the shared timesscream once per player tick while scr1 is set, and clears scr1 when
 * the count reaches zero. The boolean tells callers of the public overload whether scr1 is still
 * active; the tick handler ignores it.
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
public class Scr1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static boolean execute(LevelAccessor world) {
		return execute(null, world);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world) {
		if ((GodModVariables.MapVariables.get(world).scr1)) {
			// Values above 20, or exactly 0, are left unchanged and true is returned.
			if (((GodModVariables.MapVariables.get(world).timesscream <= 20) && !(GodModVariables.MapVariables.get(world).timesscream == 0))) {
				{
					double _setval = ((GodModVariables.MapVariables.get(world).timesscream - 1));
					GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
					_vars.timesscream = _setval;
					_vars.syncData(world);
				}
				// Starting from 3, three calls give 2, 1 and 0; only the third clears scr1 and
				// returns false.
				if ((GodModVariables.MapVariables.get(world).timesscream == 0)) {
					{
						boolean _setval = (false);
						GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
						_vars.scr1 = _setval;
						_vars.syncData(world);
					}
					return false;
				}
			}
			return true;
		}
		return false;
	}
}
