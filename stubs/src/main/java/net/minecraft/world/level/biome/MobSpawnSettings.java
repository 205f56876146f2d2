// Stand-in of the host (Minecraft 1.20.1 / Forge): MobSpawnSettings (the program adds no spawners).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
