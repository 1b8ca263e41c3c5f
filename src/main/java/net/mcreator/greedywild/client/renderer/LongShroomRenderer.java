/*
 * Client renderer for LongShroomEntity: the GeckoLib base class draws the mob through a new
 * LongShroomModel, and the constructor then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.greedywild.client.renderer;

import net.mcreator.greedywild.entity.LongShroomEntity;
import net.mcreator.greedywild.entity.model.LongShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongShroomRenderer extends GeoEntityRenderer<LongShroomEntity> {
	public LongShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongShroomModel());
		this.f_114477_ = 0.5f;
	}
}
