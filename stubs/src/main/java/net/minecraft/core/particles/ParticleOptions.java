// Stand-in of the host (Minecraft 1.20.1 / Forge): ParticleOptions, what a particle spawn names.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
