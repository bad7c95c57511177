// Stand-in for GeckoLib 3: picks an animation through its predicate each time it is processed.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
	}

	/** The animation playing, null when stopped. */
	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	/** Runs the predicate as one animation frame would; a stop ends the animation. */
	public void process() {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			current = null;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
