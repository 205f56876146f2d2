// Stand-in of the host (Minecraft 1.20.1 / Forge): a bucket of a fluid (Forge's supplier form).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		fluid = supplier;
	}

	public Fluid getFluid() { return fluid.get(); }
}
