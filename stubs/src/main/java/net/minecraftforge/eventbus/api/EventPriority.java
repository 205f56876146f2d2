// Stand-in of the host (Minecraft 1.20.1 / Forge): listener priorities, called from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
