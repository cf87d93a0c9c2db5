// Stand-in for GeckoLib 3.1, not the real library.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	public AnimationBuilder currentAnimationBuilder;

	/**
	 * This stub ignores the transition length, while real GeckoLib blends between animations over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	/** One animation tick without playback: asks the predicate what to play; STOP clears it. */
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = animationPredicate.test(event);
		if (state == PlayState.STOP)
			currentAnimationBuilder = null;
		return state;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
