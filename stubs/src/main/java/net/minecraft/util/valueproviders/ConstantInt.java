// Stand-in of the host (Minecraft 1.20.1 / Forge): ConstantInt.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
