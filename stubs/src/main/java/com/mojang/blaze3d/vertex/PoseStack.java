// Stand-in of the host (Minecraft 1.20.1 / Forge): a pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
