// Stand-in for GeckoLib 3.1, not the real library.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	/**
	 * Only looping here; real builders also play once.
	 */
	public AnimationBuilder loop(String animationName) {
		animationList.add(new RawAnimation(animationName, true));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}

	public record RawAnimation(String animationName, boolean loop) {
	}
}
