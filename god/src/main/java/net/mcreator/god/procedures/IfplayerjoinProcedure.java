/*
 * On login, the player's level, position and entity go to the private execute, which writes a
 * fixed set of map variables and follows each write with syncData(world). It also calls m_21219_
 * on the player when it is a living entity. It then copies carma into CARMA_RULE, capped at 100.
 * While scroll is unset, it drops a scroll of life at the player's position. Other procedures can
 * run the same reset through the public execute, which passes no event.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.init.GodModItems;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on each player login and resets the shared map state to its starting values.
 */
@Mod.EventBusSubscriber
public class IfplayerjoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player entity supplies both the level and the coordinates, so the scroll drops where
		// the player logs in.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Callers without an event use this overload, and it acts the same as the login path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves every variable unchanged, because this return comes before any
		// write.
		if (entity == null)
			return;
		// Iftimer0Procedure acts only when Timergod equals 0, so 9999 restarts that countdown.
		GodModVariables.MapVariables.get(world).Timergod = 9999;
		// Every assignment in this method is followed by its own syncData(world) call.
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).event = 0;
		GodModVariables.MapVariables.get(world).syncData(world);
		// Only living entities get the m_21219_ call. Other entity types skip it, and the resets
		// continue.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		GodModVariables.MapVariables.get(world).bool = true;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).build = true;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).window = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).scrfisetemp = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).paint = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		// TimerGodString 57 and TimerGodOld 1200 must be reset together. TimerTestProcedure steps
		// TimerGodString down each time Timergod falls 20 below TimerGodOld.
		GodModVariables.MapVariables.get(world).TimerGodString = 57;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).TimerGodOld = 1200;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).carmaminus = 6000;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).Timerhave = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).watcher = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).GpdIshere = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).scrsound = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		// Timerrand restarts at 9500 on each login, whatever value it held before.
		GodModVariables.MapVariables.get(world).Timerrand = 9500;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).Timerscreamersacrifice = 0;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).scr1 = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		// The game rule receives carma capped at 100. For example, 150 gives 100 and 42.7 gives
		// 42. Values below 100, including negatives, pass through truncated.
		if (GodModVariables.MapVariables.get(world).carma < 100) {
			world.m_6106_().m_5470_().m_46170_(GodModGameRules.CARMA_RULE).m_151489_((int) GodModVariables.MapVariables.get(world).carma, world.m_7654_());
		} else {
			// Any carma of 100 or more lands here, so this path never sets the rule above 100.
			world.m_6106_().m_5470_().m_46170_(GodModGameRules.CARMA_RULE).m_151489_(100, world.m_7654_());
		}
		// A scroll of life drops at the player's position on every login until scroll is set.
		// ScrollofLifePriShchielchkiePKMProcedure sets it.
		if (!(GodModVariables.MapVariables.get(world).scroll == true)) {
			// Only a ServerLevel spawns the item. Elsewhere nothing drops, and scroll stays unset,
			// so the next login tries again.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GodModItems.SCROLLOF_LIFE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
