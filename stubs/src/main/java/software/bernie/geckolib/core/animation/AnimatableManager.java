// Stand-in of GeckoLib 4 (for Minecraft 1.20.1 / Forge): the animation controllers of an animatable.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
