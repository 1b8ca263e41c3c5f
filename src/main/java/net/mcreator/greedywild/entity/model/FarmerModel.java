/*
 * Gives GeckoLib the farmer's asset locations in the greedy_wild namespace. The animation and
 * geometry paths are constant, and the texture path comes from the entity's getTexture() value.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.FarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FarmerModel extends GeoModel<FarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmerEntity entity) {
		// The files are named pumpkinfarmer rather than after the class, and renaming the class
		// leaves these paths unchanged.
		return new ResourceLocation("greedy_wild", "animations/pumpkinfarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmerEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/pumpkinfarmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FarmerEntity entity) {
		// A getTexture() value of "sample" resolves to textures/entities/sample.png.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
