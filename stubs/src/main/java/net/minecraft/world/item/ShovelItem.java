// Stand-in of the host (Minecraft 1.20.1 / Forge): shovel (minecraft:mineable/shovel).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, tag("mineable/shovel"), properties);
	}
}
