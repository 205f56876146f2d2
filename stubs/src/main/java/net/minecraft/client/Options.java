// Stand-in of the host (Minecraft 1.20.1 / Forge): client options (key mappings).
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
