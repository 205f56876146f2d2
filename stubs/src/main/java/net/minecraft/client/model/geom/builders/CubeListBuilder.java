// Stand-in of the host (Minecraft 1.20.1 / Forge): the boxes of a part (their shape is art: not kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float dx, float dy, float dz, CubeDeformation grow) {
		return this;
	}
}
