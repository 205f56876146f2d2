// Stand-in of the host (Minecraft 1.20.1 / Forge): FluidType, a fluid's shared properties.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.Entity;

public class FluidType {
	private final double motionScale;
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final boolean canHydrate;

	public FluidType(FluidType.Properties properties) {
		this.motionScale = properties.motionScale;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
	}

	public double motionScale(Entity entity) {
		return motionScale;
	}

	public float getFallDistanceModifier(Entity entity) {
		return fallDistanceModifier;
	}

	public boolean canExtinguish(Entity entity) {
		return canExtinguish;
	}

	/** The game asks with a boat; the stand-in takes any entity. */
	public boolean supportsBoating(Entity boat) {
		return supportsBoating;
	}

	public boolean canHydrate(Entity entity) {
		return canHydrate;
	}

	/**
	 * Only five settings exist here; Forge's Properties also covers density, viscosity,
	 * temperature, light level, sounds and more, which this stub neither stores nor exposes.
	 */
	public static final class Properties {
		private double motionScale = 0.014D;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}
	}
}
