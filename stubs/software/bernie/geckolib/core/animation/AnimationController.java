// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	// The animations that this frame plays: those its handler set, none once it stops.
	public List<String> process() {
		AnimationState<T> state = new AnimationState<>();
		if (handler.handle(state) == PlayState.STOP || state.animation == null)
			return List.of();
		return state.animation.stages;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
