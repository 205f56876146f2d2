// Stand-in of the host (Minecraft 1.20.1 / Forge): HitResult, what a projectile or ray met.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}
}
