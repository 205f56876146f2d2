// Stand-in of the host (Minecraft 1.20.1 / Forge): TrunkVineDecorator (the program's subclasses place their own blocks).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
