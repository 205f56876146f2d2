// Stand-in of GeckoLib 4 (for Minecraft 1.20.1 / Forge): an entity GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
