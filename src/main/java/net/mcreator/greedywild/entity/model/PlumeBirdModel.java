/*
 * Tells GeckoLib which animation, geometry and texture files render the plume bird, all inside the
 * greedy_wild namespace, with only the texture depending on the entity instance.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.PlumeBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlumeBirdModel extends GeoModel<PlumeBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlumeBirdEntity entity) {
		return new ResourceLocation("greedy_wild", "animations/plumebird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlumeBirdEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/plumebird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlumeBirdEntity entity) {
		// getTexture() must give a bare name with no folder or extension, since textures/entities/
		// and .png are added here.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
