// Stand-in of the host (Minecraft 1.20.1 / Forge): ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}
}
