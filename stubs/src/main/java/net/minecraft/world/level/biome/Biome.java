// Stand-in of the host (Minecraft 1.20.1 / Forge): Biome.
package net.minecraft.world.level.biome;

/**
 * Holds precipitation, temperature, special effects and generation settings; the builder drops the
 * downfall and mob spawn settings it is given, which the game's biome keeps.
 */
public final class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	Biome(Precipitation precipitation, float temperature, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
	}

	public Precipitation getPrecipitation() { return precipitation; }
	public float getBaseTemperature() { return temperature; }
	public BiomeGenerationSettings getGenerationSettings() { return generationSettings; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }

		public Biome m_47592_() {
			return new Biome(precipitation, temperature, specialEffects, generationSettings);
		}
	}
}
