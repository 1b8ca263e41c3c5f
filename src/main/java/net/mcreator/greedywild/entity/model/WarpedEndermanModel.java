/*
 * Tells GeckoLib where the warped enderman's animation, geometry and texture assets live in the
 * greedy_wild namespace. The first two are fixed, and the third follows the entity's reported
 * texture name.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.WarpedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedEndermanModel extends GeoModel<WarpedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedEndermanEntity entity) {
		return new ResourceLocation("greedy_wild", "animations/warpedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedEndermanEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/warpedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedEndermanEntity entity) {
		// Different entities can report different names, so the texture can vary between instances
		// while the model and animation files stay shared.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
