/*
 * Client renderer for SnailEntity: the GeckoLib base class draws the mob through a new SnailModel,
 * and the constructor then sets inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.SnailEntity;
import net.mcreator.greedywild.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
		this.f_114477_ = 0.5f;
	}
}
