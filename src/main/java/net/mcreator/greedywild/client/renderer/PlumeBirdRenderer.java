/*
 * Client renderer for PlumeBirdEntity: the GeckoLib base class draws the mob through a new
 * PlumeBirdModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.PlumeBirdEntity;
import net.mcreator.greedywild.entity.model.PlumeBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlumeBirdRenderer extends GeoEntityRenderer<PlumeBirdEntity> {
	public PlumeBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlumeBirdModel());
		this.f_114477_ = 0.5f;
	}
}
