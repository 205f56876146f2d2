// Stand-in of the host (Minecraft 1.20.1 / Forge): the point of an entity that looks (eyes or feet).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
