/*
 * Handles one use of an item that carries a Forge item handler. On the server it opens the
 * THEROOSTERGUIMenu screen at the given block position. It then fills seven slots of that stack's
 * handler with fresh THEENDROOSTERSPAWN stacks of set sizes, shows a player message, and rewrites
 * a batch of world game rules. The slot writes and rule writes don't depend on each other or on
 * whether the screen opened, and they run in source order on every call with a non-null entity.
 * The caller must pass a non-null itemstack, because each slot block calls getCapability on it
 * directly.
 */
package net.mcreator.god.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.god.init.GodModItems;
import net.mcreator.god.world.inventory.THEROOSTERGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

public class THEROOSTERENDProcedure {
	/**
	 * The coordinates are used only to build the block position sent to the menu. The entity's
	 * type decides which actions apply: a ServerPlayer gets the screen and any Player gets the
	 * message, while the item and rule writes ignore the type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are turned into one BlockPos, so the same position goes into
			// the menu's buffer and is passed as openScreen's extra data, which Forge sends to the
			// client to build its side of the menu.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("THEROOSTERGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding only the block
					// position, the same data openScreen sends to the client.
					return new THEROOSTERGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			// Each block like this one builds a new stack, applies m_41764_ to it (1 here), and
			// writes it to a single slot. Nothing is written, and no error is raised, when the
			// stack has no item handler or the handler is not IItemHandlerModifiable.
			ItemStack _setstack = new ItemStack(GodModItems.THEENDROOSTERSPAWN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _ist = itemstack;
			if (_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(4, _setstack);
				});
			}
		}
		// The message goes out only when m_5776_ on the player's level is false, unlike the slot
		// and rule writes around it, which run with no such check.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("THE GOD ORDER ROOSTER OF CHICKENS"), true);
		{
			ItemStack _setstack = new ItemStack(GodModItems.THEENDROOSTERSPAWN.get()).m_41777_();
			// Slots are not filled in index order. The calls write 4, 0, 1, 3, 9, 11 and, after
			// the game rules, 6, each with the value given to m_41764_ (26 here for slot 0).
			_setstack.m_41764_(26);
			ItemStack _ist = itemstack;
			if (_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(0, _setstack);
				});
			}
		}
		{
			ItemStack _setstack = new ItemStack(GodModItems.THEENDROOSTERSPAWN.get()).m_41777_();
			_setstack.m_41764_(4);
			ItemStack _ist = itemstack;
			if (_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(1, _setstack);
				});
			}
		}
		{
			ItemStack _setstack = new ItemStack(GodModItems.THEENDROOSTERSPAWN.get()).m_41777_();
			_setstack.m_41764_(33);
			ItemStack _ist = itemstack;
			if (_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(3, _setstack);
				});
			}
		}
		{
			ItemStack _setstack = new ItemStack(GodModItems.THEENDROOSTERSPAWN.get()).m_41777_();
			_setstack.m_41764_(9);
			ItemStack _ist = itemstack;
			if (_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(9, _setstack);
				});
			}
		}
		{
			ItemStack _setstack = new ItemStack(GodModItems.THEENDROOSTERSPAWN.get()).m_41777_();
			_setstack.m_41764_(11);
			ItemStack _ist = itemstack;
			if (_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(11, _setstack);
				});
			}
		}
		// Each rule line looks up a GameRules key on the object from world.m_6106_().m_5470_() and
		// writes it, passing world.m_7654_(). m_46246_ takes a boolean and m_151489_ an int, so
		// this line sets a boolean rule to true and the next five set int rules to 9999 and then 0
		// four times.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(true, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46149_).m_151489_(9999, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46152_).m_151489_(0, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_263760_).m_151489_(0, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46147_).m_151489_(0, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(0, world.m_7654_());
		// This and the next four rule lines all write false.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46131_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46123_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_151485_).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_220347_).m_46246_(false, world.m_7654_());
		{
			ItemStack _setstack = new ItemStack(GodModItems.THEENDROOSTERSPAWN.get()).m_41777_();
			_setstack.m_41764_(30);
			ItemStack _ist = itemstack;
			if (_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(6, _setstack);
				});
			}
		}
	}
}
