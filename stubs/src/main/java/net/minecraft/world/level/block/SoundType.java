// Stand-in of the host (Minecraft 1.20.1 / Forge): SoundType, a block's sound group (sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType("grass", 1.0F, 1.0F);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType EMPTY = new SoundType("empty", 1.0F, 1.0F);
	public static final SoundType SCULK = new SoundType("sculk", 1.0F, 1.0F);
	public static final SoundType SCULK_CATALYST = new SoundType("sculk_catalyst", 1.0F, 1.0F);
	private final String name;
	private final float volume;
	private final float pitch;

	private SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
