// Stand-in of the host (Minecraft 1.20.1 / Forge): IntProvider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
