// Stand-in of the host (Minecraft 1.20.1 / Forge): data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
