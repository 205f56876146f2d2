// Stand-in of the host (Minecraft 1.20.1 / Forge): a vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
