/*
 * Supplies GeckoLib with the wintermaw's asset locations in the greedy_wild namespace. The
 * animation and geometry paths are fixed, and the texture path is built from each entity's own
 * texture name.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.WintermawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WintermawModel extends GeoModel<WintermawEntity> {
	@Override
	public ResourceLocation getAnimationResource(WintermawEntity entity) {
		// The asset base name frostbeast differs from the class name, and both JSON files must
		// keep it.
		return new ResourceLocation("greedy_wild", "animations/frostbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WintermawEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/frostbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WintermawEntity entity) {
		// Here "sample" would resolve to textures/entities/sample.png.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
