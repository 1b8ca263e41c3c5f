// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	// The controllers that the animatable registers, asked for on first use.
	public List<AnimationController<?>> controllers() {
		if (controllers == null) {
			controllers = new ArrayList<>();
			animatable.registerControllers(controllers::add);
		}
		return controllers;
	}
}
