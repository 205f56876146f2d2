/*
 * For a player, turns on the invulnerable ability, pushes the changed abilities to the client, and
 * puts the given item stack on a one-tick cooldown; null and non-player entities are ignored.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoodeffectresultEffectStartedappliedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = true;
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1);
	}
}
