/*
 * Runs a countdown for an entity while mirroring its position into xfg, yfg and zfg. While
 * FallenGodTimer is 500 or less, each call lowers it by one and broadcasts a chat line. When it
 * hits zero, the entity is removed on the server, the timer is set to 699, fallengodbool is
 * cleared and a final message is broadcast.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A timer above 500, including the 699 set on reset below, is left unchanged by this
		// method. A timer of 500 counts down to 0 over 500 calls, with a message each time.
		if ((GodModVariables.MapVariables.get(world).FallenGodTimer) <= 500) {
			GodModVariables.MapVariables.get(world).FallenGodTimer = GodModVariables.MapVariables.get(world).FallenGodTimer - 1;
			GodModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<God> §kHe won't save you this time "), false);
		}
		GodModVariables.MapVariables.get(world).xfg = entity.m_20185_();
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).yfg = entity.m_20186_();
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).zfg = entity.m_20189_();
		GodModVariables.MapVariables.get(world).syncData(world);
		if ((GodModVariables.MapVariables.get(world).FallenGodTimer) == 0) {
			{
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			GodModVariables.MapVariables.get(world).FallenGodTimer = 699;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).fallengodbool = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component
						.m_237113_("<God> You have to kill him, save me, save me! He'll be here soon. He's not doing good. He's just playing."), false);
		}
	}
}
