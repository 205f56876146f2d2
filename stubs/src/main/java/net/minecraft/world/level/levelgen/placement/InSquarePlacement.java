// Stand-in of the host (Minecraft 1.20.1 / Forge): InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
