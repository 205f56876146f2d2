// Stand-in of the host (Minecraft 1.20.1 / Forge): SoundType, a block's sound group (sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
}
