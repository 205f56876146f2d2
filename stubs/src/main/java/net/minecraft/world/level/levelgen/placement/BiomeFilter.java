// Stand-in of the host (Minecraft 1.20.1 / Forge): BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
