// Stand-in for the host (GeckoLib): what a controller's handler is told on a render frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}
}
