// Stand-in of the host (Minecraft 1.20.1 / Forge): a shader program.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
