/*
 * Runs a fixed chain of vanilla commands on a ServerLevel, each from a permission-level-4 source
 * at (x, y, z). The chain teleports players, kills the nearest player and clears every player's
 * inventory. It then passes 1 to m_8615_ and to the level data's m_6253_. Next it builds an entity
 * id and runs the Pehkui command scale add pehkui:height 1 on every entity of that type. Last, it
 * calls m_46672_ with the block now at the position.
 */
package net.mcreator.god.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class REVENGEGOOOOProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Order matters. tp @a moves everyone to (x+5, y-10, z-8). Then @p picks whoever is
		// nearest (x, y, z) and moves it to (x-8, y-10, z-8). kill @p re-evaluates nearest from
		// that new layout.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tp @a ~5 ~-10 ~-8");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tp @p ~-8 ~-10 ~-8");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @p");
		// clear @a empties all players' inventories after the kill, so every player is affected,
		// not just the one killed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "clear @a");
		// Each call needs its own type check: ServerLevel for m_8615_, and ServerLevelData for
		// m_6253_ on the level data.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		if (world.m_6106_() instanceof ServerLevelData _levelData)
			_levelData.m_6253_(1);
		if (world instanceof ServerLevel _level) {
			// Worked example: CUSTOM:CHICKENREVENGE becomes god:CHICKENREVENGE. A capital that
			// follows a lower-case letter gets an underscore (WhiteEnderman -> white_enderman), so
			// an all-capital name stays whole: god:chickenrevenge, its registry name.
			String input = "CUSTOM:CHICKENREVENGE";
			// (?i) makes both patterns case-insensitive, so "entity" anywhere in the name, in any
			// case, would become minecraft:.
			String output = input.replaceAll("(?i)CUSTOM:", "god:").replaceAll("(?i)Entity", "minecraft:");
			int colonIndex = output.indexOf(':');
			// The guard skips a name with no colon or with a trailing colon. Keeping colonIndex+2
			// characters leaves the first letter after the colon outside the underscore rule.
			if ((colonIndex != -1) && (colonIndex != output.length() - 1)) {
				output = output.substring(0, colonIndex + 2)
						+ output.substring(colonIndex + 2).replaceAll("(?<=[a-z])([A-Z])", "_$1");
			}
			output = output.toLowerCase();
			// Prints the final id to standard output on every run.
			System.out.println("Debugging - Scaled Entity ID: " + output);
			// This source sits at the origin rather than (x, y, z). The @e selector has no
			// distance limit, so that position does not narrow the matches.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scale add pehkui:height 1 @e[type=" + output + "]");
		}
		// The block comes from the position's current state via m_8055_ and then m_60734_. This
		// step runs for any Level, not just ServerLevel.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
