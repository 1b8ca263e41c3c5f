/*
 * Gives GeckoLib the snail's asset paths under greedy_wild. The animation and geometry JSON files
 * are constant, and the texture name is read from the entity on each call.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("greedy_wild", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// For "sample" this resolves to textures/entities/sample.png, and a null name becomes
		// null.png through concatenation.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
