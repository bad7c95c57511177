// Stand-in for GeckoLib 3: how often an animation plays.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		PLAY_ONCE
	}
}
