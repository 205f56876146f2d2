// Stand-in of the host (Minecraft 1.20.1 / Forge): BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * Unset fog, water, water fog or sky colors build as 0 here, where the game's builder throws an
 * IllegalStateException.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride, SoundEvent ambientLoopSoundEvent, AmbientParticleSettings ambientParticleSettings) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private SoundEvent sound;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) { fog = color; return this; }
		public Builder m_48034_(int color) { water = color; return this; }
		public Builder m_48037_(int color) { waterFog = color; return this; }
		public Builder m_48040_(int color) { sky = color; return this; }
		public Builder m_48043_(int color) { foliage = color; return this; }
		public Builder m_48045_(int color) { grass = color; return this; }
		public Builder m_48023_(SoundEvent sound) { this.sound = sound; return this; }
		public Builder m_48029_(AmbientParticleSettings settings) { particle = settings; return this; }

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, sound, particle);
		}
	}
}
