// Stand-in of the host (Minecraft 1.20.1 / Forge): Explosion, recorded by the level, not simulated.
package net.minecraft.world.level;

public class Explosion {
}
