// Stand-in of the host (Minecraft 1.20.1 / Forge): a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
