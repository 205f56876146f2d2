// Stand-in of the host (Minecraft 1.20.1 / Forge): armor (durability and defense from its material).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * This stub gives no armor or toughness attribute modifiers as vanilla's does; only getDefense
 * reports the value.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type getType() { return type; }
	public int getDefense() { return material.m_7366_(type); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() { return slot; }
	}
}
