// Stand-in of the host (Minecraft 1.20.1 / Forge): Forge's spawn egg, its entity type read lazily.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.type = type;
	}

	/**
	 * The tag is ignored here; Forge's egg prefers an entity type named in the tag over the
	 * supplier.
	 */
	@Override
	public EntityType<?> getType(CompoundTag nbt) { return type.get(); }
}
