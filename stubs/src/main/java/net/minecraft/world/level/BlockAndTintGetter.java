// Stand-in of the host (Minecraft 1.20.1 / Forge): BlockAndTintGetter, the block view colour handlers get.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
