// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Stores the name only; GeckoLib records a stage with its loop type.
	 */
	public RawAnimation thenPlay(String animName) {
		this.animationList.add(animName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && this.animationList.equals(animation.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}
}
