// Stand-in for the host (GeckoLib): runs its handler each render frame; a new animation transitions, runs for a frame, then stops.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	// Setting the animation already playing (or just finished) changes nothing until a reset.
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			state = State.TRANSITIONING;
		}
	}

	public void forceAnimationReset() {
		current = null;
	}

	// host-only: one render frame; answers what plays now
	public String process() {
		state = state == State.TRANSITIONING ? State.RUNNING : State.STOPPED;
		AnimationState<T> frame = new AnimationState<>();
		frame.controller = this;
		if (handler.handle(frame) == PlayState.STOP || current == null)
			state = State.STOPPED;
		return name + "=" + (state == State.STOPPED ? "stopped" : current + "/" + state.name().toLowerCase());
	}
}
