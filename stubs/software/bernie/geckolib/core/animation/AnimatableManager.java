// Stand-in for the host (GeckoLib): an animatable's controllers by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Returns the registrar's live map, where GeckoLib builds a separate one after registering.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final ControllerRegistrar controllers = new ControllerRegistrar();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(controllers);
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers.byName;
	}

	public static class ControllerRegistrar {
		private final Map<String, AnimationController<?>> byName = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				byName.put(c.getName(), c);
			return this;
		}
	}
}
