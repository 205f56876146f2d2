/*
 * Defines one armor material in an anonymous class, plus four piece classes (helmet, chestplate,
 * leggings and boots) that pass their slot type to it. Per-slot numbers come from arrays indexed
 * by the slot's equipment index, and repair uses the Bluetooth item. Each piece is built with
 * fire-resistant properties, points at one of two texture files and keeps piglins neutral.
 */
package net.mcreator.god.item;

import net.mcreator.god.init.GodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base class for the four pieces, with the numbers of the Strengthiom armor. No piece has a worn
 * effect.
 */
public abstract class BluetoothArmorItem extends ArmorItem {
	public BluetoothArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index must be 0 to 3 or the array lookup throws. For example, index 0 gives
				// 13 * 1024 = 13312, and index 3 gives 11 * 1024 = 11264.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(Type type) {
				// Every entry is 1024, so any valid index yields the same value.
				return new int[] { 1024, 1024, 1024, 1024 }[type.m_266308_().m_20749_()];
			}

			// One value for the whole material, not looked up per slot.
			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the location resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
			}

			// A new one-element array holding a fresh Bluetooth stack is built each time this is
			// asked for.
			@Override
			public Ingredient m_6230_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(GodModItems.BLUETOOTH.get()) });
			}

			@Override
			public String m_6082_() {
				return "bluetooth_armor";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	/**
	 * Every piece passes its own fresh fire-resistant properties, so only the slot type and the
	 * texture path differ between the four classes.
	 */
	public static class Helmet extends BluetoothArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and type it is given, so it is fixed for
			// each piece class.
			return "god:textures/models/armor/bluetooth_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and any wearer, with no condition checked.
			return true;
		}
	}

	/**
	 * Matches the helmet apart from the slot type it passes.
	 */
	public static class Chestplate extends BluetoothArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god:textures/models/armor/bluetooth_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Differs from the other pieces in its slot type and its texture file.
	 */
	public static class Leggings extends BluetoothArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "god:textures/models/armor/bluetooth_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Matches the helmet apart from the slot type it passes.
	 */
	public static class Boots extends BluetoothArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "god:textures/models/armor/bluetooth_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
