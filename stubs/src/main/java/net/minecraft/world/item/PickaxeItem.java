// Stand-in of the host (Minecraft 1.20.1 / Forge): pickaxe (minecraft:mineable/pickaxe).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, tag("mineable/pickaxe"), properties);
	}
}
