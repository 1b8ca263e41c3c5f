/*
 * Client renderer for DuckEntity: the GeckoLib base class draws the mob through a new DuckModel,
 * and the constructor then sets inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.DuckEntity;
import net.mcreator.greedywild.entity.model.DuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckRenderer extends GeoEntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckModel());
		this.f_114477_ = 0.5f;
	}
}
