/*
 * Tells GeckoLib where the duck's assets live in the greedy_wild namespace: fixed animation and
 * geometry JSON files, and a texture looked up per entity instance.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.DuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckModel extends GeoModel<DuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckEntity entity) {
		return new ResourceLocation("greedy_wild", "animations/duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckEntity entity) {
		// Each entity picks its own texture, so two ducks can render differently while sharing one
		// model and animation set.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
