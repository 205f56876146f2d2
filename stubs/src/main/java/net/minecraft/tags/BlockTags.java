// Stand-in of the host (Minecraft 1.20.1 / Forge): block tag ids.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** Forge: the block tag with that id. */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.BLOCK, name);
	}
}
