// Stand-in of the host (Minecraft 1.20.1 / Forge): ParticleTypes, the vanilla particle types the program names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** The ambient particle of the program's sacrifice biome. Particles are not drawn by the stand-in. */
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
}
