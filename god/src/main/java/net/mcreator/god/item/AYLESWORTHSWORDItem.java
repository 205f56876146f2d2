/*
 * A sword built on an inline tier whose repair ingredient is the Bluetooth item, and whose
 * right-click on the server opens the AyleskillGui menu for the user. The block position the
 * player stands on is written into the server menu's own buffer and is also sent as the screen's
 * extra data, so the menus on both sides are built from one position.
 */
package net.mcreator.god.item;

import io.netty.buffer.Unpooled;

import net.mcreator.god.init.GodModItems;
import net.mcreator.god.world.inventory.AyleskillGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AYLESWORTHSWORDItem extends SwordItem {
	public AYLESWORTHSWORDItem() {
		// Tier numbers are those of the Bluetooth sword.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Only a Bluetooth item stack repairs this sword.
				return Ingredient.m_43927_(new ItemStack(GodModItems.BLUETOOTH.get()));
			}
		}, 3, 26f, new Item.Properties());
	}

	/**
	 * Opens the AyleskillGui at the user's block position. The menu reads that position from the
	 * buffer, and the same position is sent to the client.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept and returned unchanged, and opening the screen below does
		// not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A menu can only be opened for a server player, so the client skips this block.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AyleskillGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer that holds only the user's block position,
					// which matches the extra data openScreen writes.
					return new AyleskillGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
