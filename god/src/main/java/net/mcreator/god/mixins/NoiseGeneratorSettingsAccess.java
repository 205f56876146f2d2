/*
 * Mixin accessor on NoiseGeneratorSettings. @Mutable lets the generated addSurfaceRule setter
 * overwrite the final surfaceRule field, which replaces the whole rule source instead of adding to
 * it.
 */
package net.mcreator.god.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Accessor(value = "surfaceRule")
    @Mutable
    void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
