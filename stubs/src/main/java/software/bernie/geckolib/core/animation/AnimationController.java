// Stand-in for GeckoLib 4's AnimationController: keeps its state and animation; with no frames here, an animation ends at the next process.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected boolean needsAnimationReload;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	/**
	 * The animatable and transitionTickTime are ignored; GeckoLib uses the ticks to blend into
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null animation throws here; GeckoLib stops the controller instead.
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	public void process(AnimationState<T> state) {
		State before = this.animationState;
		state.withController(this);
		if (this.stateHandler.handle(state) == PlayState.STOP)
			this.stop();
		else if (before == State.RUNNING)
			this.animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
