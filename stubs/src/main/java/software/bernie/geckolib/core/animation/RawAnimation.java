// Stand-in for GeckoLib 4 (stubs/).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only names are kept; GeckoLib stages also carry a loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return animationStages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationStages.equals(other.animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}
}
