/*
 * A single-stack item that hands projectile creation to HYPEREntity.shoot, passing the world, the
 * user and the world's random source. Nothing in this method limits how often it fires.
 */
package net.mcreator.god.item;

import net.mcreator.god.entity.HYPEREntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HyperShootiiiItem extends Item {
	public HyperShootiiiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Each right-click fires one HYPER projectile from the user, on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client skips this call, so the projectile is spawned once, by the server, and not
		// duplicated.
		if (!world.m_5776_())
			HYPEREntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
