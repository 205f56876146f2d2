// Stand-in of the host (Minecraft 1.20.1 / Forge): the physical side (CLIENT: the integrated game the start runs).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
