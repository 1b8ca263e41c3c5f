/*
 * Points GeckoLib at the beaver's animation, geometry and texture assets, all under the
 * greedy_wild namespace. The animation and geometry paths are fixed, and only the texture changes
 * with the entity.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.BeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaverModel extends GeoModel<BeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaverEntity entity) {
		// The asset base name shroombeaver does not follow the class name, so the JSON files must
		// keep that name.
		return new ResourceLocation("greedy_wild", "animations/shroombeaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaverEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/shroombeaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaverEntity entity) {
		// For a getTexture() value of "sample", the path becomes textures/entities/sample.png.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
