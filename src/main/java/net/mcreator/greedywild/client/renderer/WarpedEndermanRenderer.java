/*
 * Client renderer for WarpedEndermanEntity, which implements GeoEntity itself: the GeckoLib base
 * class draws it through a new WarpedEndermanModel, and the constructor then sets inherited field
 * f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.WarpedEndermanEntity;
import net.mcreator.greedywild.entity.model.WarpedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedEndermanRenderer extends GeoEntityRenderer<WarpedEndermanEntity> {
	public WarpedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedEndermanModel());
		this.f_114477_ = 0.5f;
	}
}
