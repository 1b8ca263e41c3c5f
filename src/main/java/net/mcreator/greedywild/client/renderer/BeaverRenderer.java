/*
 * Client renderer for BeaverEntity: the GeckoLib base class draws the mob through a new
 * BeaverModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.BeaverEntity;
import net.mcreator.greedywild.entity.model.BeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaverRenderer extends GeoEntityRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaverModel());
		this.f_114477_ = 0.5f;
	}
}
