// Stand-in of the host (Minecraft 1.20.1 / Forge): CocoaDecorator (the program's subclasses place their own blocks).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
