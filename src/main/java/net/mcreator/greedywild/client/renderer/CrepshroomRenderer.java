/*
 * Client renderer for CrepshroomEntity: the GeckoLib base class draws the mob through a new
 * CrepshroomModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.CrepshroomEntity;
import net.mcreator.greedywild.entity.model.CrepshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrepshroomRenderer extends GeoEntityRenderer<CrepshroomEntity> {
	public CrepshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrepshroomModel());
		this.f_114477_ = 0.5f;
	}
}
