// Stand-in for GeckoLib 4: a queue of named animations, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add("play " + animation);
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add("loop " + animation);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
