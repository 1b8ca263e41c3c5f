/*
 * Client renderer for UnxolotlEntity: the GeckoLib base class draws the mob through a new
 * UnxolotlModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.UnxolotlEntity;
import net.mcreator.greedywild.entity.model.UnxolotlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnxolotlRenderer extends GeoEntityRenderer<UnxolotlEntity> {
	public UnxolotlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnxolotlModel());
		this.f_114477_ = 0.5f;
	}
}
