// Stand-in for GeckoLib 3.1, not the real library.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private AnimationController<?> controller;

	/**
	 * The animatable is discarded, unlike real GeckoLib.
	 */
	public AnimationEvent(T animatable) {
	}

	public AnimationController<?> getController() {
		return controller;
	}

	public void setController(AnimationController<?> controller) {
		this.controller = controller;
	}
}
