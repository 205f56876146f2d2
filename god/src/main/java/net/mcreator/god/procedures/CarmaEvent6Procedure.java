/*
 * When a player tries to sleep in a bed, reacts to the world's carma map variable and then records
 * where the sleeper is. The Forge handler passes the sleeping entity and its level to the private
 * execute, which the public overload also reaches with a null event. A high carma can trigger a
 * rare server-wide chat message, and a low one sets the sleeper alight briefly and tells them why.
 * In every case the entity's coordinates are written to the xbed, ybed and zbed map variables.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarmaEvent6Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: carma strictly above 50, and a roll of 1 from a uniform draw
		// over 1..10. A qualifying sleep therefore sends the message about one time in ten.
		if (((GodModVariables.MapVariables.get(world).carma) > 50 && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 1)) {
			// Broadcasting needs the server, so nothing is sent on the client side or when no
			// server is reachable.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"<God> HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME HELP ME "),
						false);
		}
		// The test is strictly below 50, so a carma of exactly 50 takes neither this branch nor
		// the broadcast branch above.
		if ((GodModVariables.MapVariables.get(world).carma) < 50) {
			// Sets the sleeper on fire for one second.
			entity.m_20254_(1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I can't sleep... I feel bad about my actions"), false);
		}
		// The entity's own position is stored whichever carma branch ran, one axis at a time with
		// a sync after each write.
		GodModVariables.MapVariables.get(world).xbed = entity.m_20185_();
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).ybed = entity.m_20186_();
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).zbed = entity.m_20189_();
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
