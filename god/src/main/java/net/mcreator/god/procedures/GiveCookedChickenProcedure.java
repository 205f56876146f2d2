/*
 * Gives a Player a single Items.f_42582_ through Forge's ItemHandlerHelper.giveItemToPlayer. Null
 * and non-player entities are ignored.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveCookedChickenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack goes through m_41777_ and then m_41764_(1) before it is handed to the
			// helper.
			ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
