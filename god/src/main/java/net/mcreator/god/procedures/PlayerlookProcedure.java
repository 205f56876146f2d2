/*
 * Runs at the end of every player tick and drives most of the shared map-variable state. It
 * records the ticking player's position, then reacts to flags stored in the map variables: a
 * pending teleport, an expired death timer, a carma cap, a delayed pull toward a stored point, and
 * two forced look targets. The variables are fetched by world alone, with no player passed. So
 * every online player's tick reads and writes the same values: the last player processed decides
 * x1, y1 and z1, and each counter advances once per player.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerlookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so this runs once per player per tick, after that
			// player's own update.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes no event, and the private overload
	 * never reads one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// x1, y1 and z1 are overwritten on every call with the current player's coordinates.
			double _setval = (x);
			GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
			_vars.x1 = _setval;
			_vars.syncData(world);
		}
		{
			double _setval = (y);
			GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
			_vars.y1 = _setval;
			_vars.syncData(world);
		}
		{
			double _setval = (z);
			GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
			_vars.z1 = _setval;
			_vars.syncData(world);
		}
		// Tp asks for a move to god:sacrifice at the same x, y, z and facing. If the player is
		// already there, the method returns here, leaving Tp set and skipping every later step
		// this tick, including the death timer and the carma cap.
		if (GodModVariables.MapVariables.get(world).Tp) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god:sacrifice"));
				if ((entity.f_19853_.m_46472_() == destinationType)) {
					return;
				}
				// A null level means that dimension was not found, so no move happens but the
				// flags below are still reset.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// A game event packet goes out before the move; afterwards the player's
					// abilities and each active effect are resent, followed by a level event.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(entity.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Reached whether or not the move ran, even when the entity is not a server
				// player, so one tick consumes the request; pull is cancelled and carma goes back
				// to 100.
				boolean _setval = (false);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.Tp = _setval;
				_vars.syncData(world);
			}
			{
				boolean _setval = (false);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.pull = _setval;
				_vars.syncData(world);
			}
			{
				double _setval = (100);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.carma = _setval;
				_vars.syncData(world);
			}
		}
		// TimerDeath at exactly 0 ends a round. It is set to 9999 right away, so the next player's
		// tick does not fire this again; then all players are warned, their effects cleared, and
		// they are moved to god:sacrifice.
		if ((GodModVariables.MapVariables.get(world).TimerDeath == 0)) {
			{
				double _setval = (100);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.carma = _setval;
				_vars.syncData(world);
			}
			{
				double _setval = (9999);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.TimerDeath = _setval;
				_vars.syncData(world);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_(("\u00A74\u00A7lToo long" + "\u00A7r" + "\u00A7r")), false);
			{
				boolean _setval = (true);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.bool = _setval;
				_vars.syncData(world);
			}
			{
				boolean _setval = (false);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.pull = _setval;
				_vars.syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				// Commands run from the current player's position at permission level 4.
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("effect clear @a"));
			}
			{
				// This overwrites the 100 set at the top of this block, so carma ends equal to the
				// game rule value.
				double _setval = ((world.m_6106_().m_5470_().m_46215_(GodModGameRules.CARMA_RULE)));
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.carma = _setval;
				_vars.syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("execute in god:sacrifice run tp @a ~ ~ ~"));
			}
			{
				boolean _setval = (true);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.build = _setval;
				_vars.syncData(world);
			}
			{
				double _setval = (0);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.event = _setval;
				_vars.syncData(world);
			}
			{
				boolean _setval = (false);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.GpdIshere = _setval;
				_vars.syncData(world);
			}
		}
		// This is the cap: a carma of 110, for instance after a knife use with the rule at 100, is
		// cut back to 100 here.
		if ((GodModVariables.MapVariables.get(world).carma > 100)) {
			{
				double _setval = (100);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.carma = _setval;
				_vars.syncData(world);
			}
		}
		// pull waits until timerpull reaches 200 before acting. The counter is shared and advances
		// on each player's tick, so with two players online it reaches 200 in 100 server ticks.
		if (GodModVariables.MapVariables.get(world).pull) {
			if ((GodModVariables.MapVariables.get(world).timerpull == 200)) {
				// Velocity is replaced, not added to, with 0.009 of the offset to (xg, yg, zg). A
				// target 100 blocks away along x gives 0.9 blocks per tick, and the push weakens
				// as the gap closes. This repeats every tick while timerpull stays at 200.
				entity.m_20256_(new Vec3(((GodModVariables.MapVariables.get(world).xg) - entity.m_20185_()) * 0.009,
						((GodModVariables.MapVariables.get(world).yg) - entity.m_20186_()) * 0.009,
						((GodModVariables.MapVariables.get(world).zg) - entity.m_20189_()) * 0.009));
				// Breaks the block two above the stored position, without dropping it.
				world.m_46961_(new BlockPos(x, (y + 2), z), false);
			} else {
				{
					double _setval = ((GodModVariables.MapVariables.get(world).timerpull + 1));
					GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
					_vars.timerpull = _setval;
					_vars.syncData(world);
				}
			}
		} else {
			{
				// Whenever pull is off the counter resets, so the 200-count delay restarts with
				// the next pull.
				double _setval = (0);
				GodModVariables.MapVariables _vars = GodModVariables.MapVariables.get(world);
				_vars.timerpull = _setval;
				_vars.syncData(world);
			}
		}
		if (GodModVariables.MapVariables.get(world).watcher) {
			// Turns the player's eyes toward (xw, yw, zw) every tick. It also reapplies a 300-tick
			// effect at amplifier 255, so the effect never runs out while watcher holds.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((GodModVariables.MapVariables.get(world).xw), (GodModVariables.MapVariables.get(world).yw), (GodModVariables.MapVariables.get(world).zw)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 255, (false), (false)));
		}
		if (GodModVariables.MapVariables.get(world).fallengodbool) {
			// The same forced look, aimed one block above (xfg, yfg, zfg). It runs after the
			// watcher look, so when both flags are set this target wins for the tick.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((GodModVariables.MapVariables.get(world).xfg), (GodModVariables.MapVariables.get(world).yfg + 1), (GodModVariables.MapVariables.get(world).zfg)));
		}
	}
}
