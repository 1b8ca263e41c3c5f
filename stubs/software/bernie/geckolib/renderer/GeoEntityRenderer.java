// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	// The geo model, texture and animation file that it loads, then the animations its controllers play.
	@Override
	public List<Object> render(T entity) {
		// Nothing is drawn here, unlike GeckoLib's renderer; a missing model, texture or animation
		// file throws instead.
		List<Object> used = new ArrayList<>();
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity))) {
			if (getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
			used.add(resource);
		}
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers())
			used.addAll(controller.process());
		return used;
	}
}
