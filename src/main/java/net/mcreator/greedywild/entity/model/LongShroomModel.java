/*
 * Maps the long shroom entity onto its GeckoLib assets in the greedy_wild namespace. The animation
 * and geometry files are fixed, and the texture is resolved per entity each time it is requested.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.LongShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongShroomModel extends GeoModel<LongShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongShroomEntity entity) {
		return new ResourceLocation("greedy_wild", "animations/longshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongShroomEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/longshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongShroomEntity entity) {
		// Only the base file name comes from the entity, while the folder and the .png extension
		// are added here.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
