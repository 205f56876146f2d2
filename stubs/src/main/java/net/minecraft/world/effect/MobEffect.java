// Stand-in of the host (Minecraft 1.20.1 / Forge): an effect kind (its work is not simulated).
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String id) {
		descriptionId = "effect.minecraft." + id;
	}

	public String getDescriptionId() { return descriptionId; }
	@Override
	public String toString() { return descriptionId; }
}
