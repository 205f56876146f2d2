// Stand-in of GeckoLib 4 (for Minecraft 1.20.1 / Forge): helpers.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	/**
	 * Always a plain cache here, where GeckoLib picks a singleton or an instanced one.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
