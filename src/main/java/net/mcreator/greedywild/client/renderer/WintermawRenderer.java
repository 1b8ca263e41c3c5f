/*
 * Client renderer for WintermawEntity: the GeckoLib base class draws the mob through a new
 * WintermawModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.WintermawEntity;
import net.mcreator.greedywild.entity.model.WintermawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WintermawRenderer extends GeoEntityRenderer<WintermawEntity> {
	public WintermawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WintermawModel());
		this.f_114477_ = 0.5f;
	}
}
