// Stand-in of the host (Minecraft 1.20.1 / Forge): the item hooks Forge adds.
package net.minecraftforge.common.extensions;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public interface IForgeItem {
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	default ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * Always false in this stub; Forge's default is true for gold armor.
	 */
	default boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
}
