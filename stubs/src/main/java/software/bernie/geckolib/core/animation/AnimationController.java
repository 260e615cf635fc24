// Stand-in for GeckoLib 4 (stubs/): on each frame asks its handler what to play and plays it once; the placeholder animations have no keyframes, so a playing animation ends on the frame it runs.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private Set<String> modelAnimations = Set.of();
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * Starts the animation unless it is the one already set; one that the model's animation file lacks stops the controller.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (!needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		needsAnimationReload = false;
		if (modelAnimations.containsAll(rawAnimation.getAnimationStages())) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
		} else {
			animationState = State.STOPPED;
		}
	}

	/**
	 * One frame, with the names of the animations in the model's animation file.
	 */
	public void process(Set<String> modelAnimations) {
		this.modelAnimations = modelAnimations;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || animationState == State.RUNNING)
			animationState = State.STOPPED;
	}
}
