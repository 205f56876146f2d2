// Stand-in of the host (Minecraft 1.20.1 / Forge): LeaveVineDecorator (the program's subclasses place their own blocks).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
