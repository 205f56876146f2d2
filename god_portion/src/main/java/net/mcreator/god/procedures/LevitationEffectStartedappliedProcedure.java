/*
 * Sets a player's flying flag and syncs the abilities so the client shows the new state at once;
 * other entities are skipped.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LevitationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().flying = true;
			_player.onUpdateAbilities();
		}
	}
}
