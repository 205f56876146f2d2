/*
 * Copies an entity's position into shared map variables on each call and runs a countdown in
 * watchertimer. At 300 or below, the entity gets an effect, the timer drops by one and watcher is
 * true; otherwise the timer resets to 900 and watcher is false. When the timer reaches zero, the
 * entity is removed and every player's effects and sounds are cleared.
 */
package net.mcreator.god.procedures;

import net.mcreator.god.network.GodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WatcherPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Position is stored before the timer check, so it is current even on the call that
		// removes the entity.
		GodModVariables.MapVariables.get(world).xw = entity.m_20185_();
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).yw = entity.m_20186_();
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).zw = entity.m_20189_();
		GodModVariables.MapVariables.get(world).syncData(world);
		// Example: a timer of 1 drops to 0 here, and the zero check below fires in the same call;
		// a timer of 301 or 900 just resets to 900.
		if (GodModVariables.MapVariables.get(world).watchertimer <= 300) {
			// The effect lasts 500 ticks at amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 255, false, false));
			GodModVariables.MapVariables.get(world).watchertimer = GodModVariables.MapVariables.get(world).watchertimer - 1;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).watcher = true;
			GodModVariables.MapVariables.get(world).syncData(world);
		} else {
			GodModVariables.MapVariables.get(world).watchertimer = 900;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).watcher = false;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
		if (GodModVariables.MapVariables.get(world).watchertimer == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			GodModVariables.MapVariables.get(world).watchertimer = 900;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).watcher = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			// Each command runs only on a ServerLevel, at permission level 4, and @a targets every
			// player, not just this entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"effect clear @a");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a");
		}
	}
}
