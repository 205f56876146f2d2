// Stand-in of the host (Minecraft 1.20.1 / Forge): a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_COMBAT (the 1.19 constant) */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
