/*
 * Client renderer for FarmerEntity: the GeckoLib base class draws the mob through a new
 * FarmerModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.FarmerEntity;
import net.mcreator.greedywild.entity.model.FarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FarmerRenderer extends GeoEntityRenderer<FarmerEntity> {
	public FarmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmerModel());
		this.f_114477_ = 0.5f;
	}
}
