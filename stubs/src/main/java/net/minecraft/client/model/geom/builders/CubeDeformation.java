// Stand-in of the host (Minecraft 1.20.1 / Forge): how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
