// Stand-in of the host (Minecraft 1.20.1 / Forge): NoiseGeneratorSettings, its surface rule.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule; // package-private, not final: written by the accessor mixin (standin.Mixins)

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}
