// Stand-in of the host (Minecraft 1.20.1 / Forge): gives items to a player; what does not fit drops at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		player.m_150109_().add(rest);
		if (!rest.isEmpty() && !player.f_19853_.m_5776_()) {
			ItemEntity entity = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5D, player.m_20189_(), rest);
			entity.m_32010_(40);
			player.f_19853_.m_7967_(entity);
		}
	}
}
