// Stand-in of the host (Minecraft 1.20.1 / Forge): marks code present on one physical side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
