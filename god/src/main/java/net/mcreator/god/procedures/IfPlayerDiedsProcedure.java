/*
 * Runs on every player respawn, and whenever execute is called directly. It copies the saved carma
 * value into the CARMA_RULE game rule and then resets world flags. The MapVariables object from
 * get(world) is the shared state, and each change is followed by syncData. If scrsound is set, it
 * is cleared together with Timerscreamersacrifice. If karmadimens is set, the saved bed position
 * is blown up and a block is put there, scrsound is set again, a command teleports @a into
 * god:sacrifice, and two sounds play. Finally bollfollower, pull, watcher and esteregg are
 * cleared.
 */
package net.mcreator.god.procedures;

import javax.annotation.Nullable;

import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.network.GodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IfPlayerDiedsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawning entity's level and current position are passed in. That position later
		// becomes the origin of the command source.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The (int) cast drops the fraction toward zero, so 7.9 becomes 7 and -2.5 becomes -2.
		world.m_6106_().m_5470_().m_46170_(GodModGameRules.CARMA_RULE).m_151489_((int) GodModVariables.MapVariables.get(world).carma, world.m_7654_());
		// This check runs before the karmadimens branch, and that branch sets scrsound back to
		// true. With both flags set on entry, the result is scrsound true and
		// Timerscreamersacrifice 0.
		if (GodModVariables.MapVariables.get(world).scrsound) {
			GodModVariables.MapVariables.get(world).scrsound = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			GodModVariables.MapVariables.get(world).Timerscreamersacrifice = 0;
			GodModVariables.MapVariables.get(world).syncData(world);
		}
		if (GodModVariables.MapVariables.get(world).karmadimens == true) {
			if (world instanceof Level _level) {
				// The explosion has strength 10, uses TNT interaction, and is centred on xbed,
				// ybed, zbed.
				if (!_level.m_5776_())
					_level.m_254849_(null, GodModVariables.MapVariables.get(world).xbed, GodModVariables.MapVariables.get(world).ybed, GodModVariables.MapVariables.get(world).zbed, (float) 10, Level.ExplosionInteraction.TNT);
			}
			// This runs after the explosion, so the block placed at the bed position is not caught
			// by it. It runs whether or not the level check above passed.
			world.m_7731_(BlockPos.m_274561_(GodModVariables.MapVariables.get(world).xbed, GodModVariables.MapVariables.get(world).ybed, GodModVariables.MapVariables.get(world).zbed), Blocks.f_49991_.m_49966_(), 3);
			GodModVariables.MapVariables.get(world).scrsound = true;
			GodModVariables.MapVariables.get(world).syncData(world);
			// The command source sits at the respawn coordinates with permission level 4 and an
			// empty name. The ~ ~ ~ in the command is resolved relative to that source position,
			// not each player's own.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute in god:sacrifice run tp @a ~ ~ ~");
			// karmadimens is cleared only after the teleport, so the branch runs once each time
			// the flag is set.
			GodModVariables.MapVariables.get(world).karmadimens = false;
			GodModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches use 0, 0, 0 as the position, with volume 1 and pitch 1. The
					// sound is looked up by name in the registry on each call.
					_level.m_5594_(null, new BlockPos(0, 0, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god:sacrificeambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(0, 0, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god:sacrificeambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(0, 0, 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god:timeisup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(0, 0, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("god:timeisup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// These four flags are cleared on every call, whichever branches above ran.
		GodModVariables.MapVariables.get(world).bollfollower = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).pull = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).watcher = false;
		GodModVariables.MapVariables.get(world).syncData(world);
		GodModVariables.MapVariables.get(world).esteregg = false;
		GodModVariables.MapVariables.get(world).syncData(world);
	}
}
