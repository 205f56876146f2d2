// Stand-in of the host (Minecraft 1.20.1 / Forge): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, TRIGGERED, SPAWN_EGG, COMMAND
}
