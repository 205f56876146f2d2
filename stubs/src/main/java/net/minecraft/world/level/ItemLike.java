// Stand-in of the host (Minecraft 1.20.1 / Forge): ItemLike, anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
