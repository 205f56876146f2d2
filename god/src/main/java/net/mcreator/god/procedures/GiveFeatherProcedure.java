/*
 * Gives one item of a fixed vanilla type to a Player through Forge's ItemHandlerHelper; null and
 * non-player entities get nothing.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveFeatherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player has the inventory that giveItemToPlayer fills, so other entities fall
		// through.
		if (entity instanceof Player _player) {
			// Builds a one-item stack. giveItemToPlayer drops any overflow at the player's feet.
			ItemStack _setstack = new ItemStack(Items.f_42402_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
