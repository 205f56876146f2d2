/*
 * At the end of each player tick, checks whether the shared Timergod counter equals exactly 0, and
 * if so runs a one-shot sequence. Timergod is pushed back to 9999 at once, so later ticks skip the
 * block until something sets it to 0 again. That includes other players' ticks in the same game
 * tick. The ticking entity then gets two effects, a SERAPHINE is spawned well above it, and world
 * flags are set, each followed by a sync.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Iftimer0Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only exact equality triggers, so a negative Timergod does nothing here.
		if (GodModVariables.MapVariables.get(world).Timergod == 0) {
			GodModVariables.MapVariables.get(world).Timergod = 9999;
			GodModVariables.MapVariables.get(world).syncData(world);
			// 150 ticks and 6000 ticks are 7.5 seconds and 5 minutes at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 150, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 2, false, false));
			{
				if (world instanceof ServerLevel _level) {
					// The spawn point is offset from the ticking player by 40, 200, 40. A player
					// at 10, 64, -5 gives 50, 264, 35.
					Entity entityToSpawn = GodModEntities.SERAPHINE.get().m_262496_(_level, BlockPos.m_274561_(x + 40, y + 200, z + 40), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null result means no entity was created, and only this random rotation
						// is skipped. The value is the random float scaled by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// event 80, TimerDeath 1000 and pull true are the values this sequence leaves for the
			// code that reads these fields next.
			GodModVariables.MapVariables.get(world).bool = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).event = 80;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).TimerDeath = 1000;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).Timerhave = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).pull = true;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).scrfisetemp = true;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
