// Stand-in for GeckoLib 4's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only controllers, without the bone snapshots, timing and extra data that GeckoLib's
 * manager also tracks.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		this.animationControllers = registrar.build();
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	public static final class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}

		@SuppressWarnings("unchecked")
		private <T extends GeoAnimatable> Map<String, AnimationController<T>> build() {
			Map<String, AnimationController<T>> map = new LinkedHashMap<>();
			this.controllers.forEach(controller -> map.put(controller.getName(), (AnimationController<T>) controller));
			return map;
		}
	}
}
