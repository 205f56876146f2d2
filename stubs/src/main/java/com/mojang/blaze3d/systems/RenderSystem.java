// Stand-in of the host (Minecraft 1.20.1 / Forge): render state; no-ops except the shader texture.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Every method but m_157456_ and getShaderTexture has an empty body here, so no GL state changes,
 * unlike Minecraft's, which set it.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69465_() {}

	public static void m_69482_() {}

	public static void m_69458_(boolean flag) {}

	public static void m_69478_() {}

	public static void m_69461_() {}

	public static void m_69453_() {}

	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}

	public static void enableBlend() {}

	public static void disableBlend() {}

	public static void defaultBlendFunc() {}

	public static void m_157427_(Supplier<ShaderInstance> shader) {}

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void setShaderColor(float r, float g, float b, float a) {}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
