/*
 * Supplies GeckoLib with the crepshroom animation and geometry files at fixed paths in the
 * greedy_wild namespace. The texture file is chosen from whatever the entity reports at render
 * time.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.CrepshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrepshroomModel extends GeoModel<CrepshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrepshroomEntity entity) {
		return new ResourceLocation("greedy_wild", "animations/crepshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrepshroomEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/crepshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrepshroomEntity entity) {
		// The path is joined by string concatenation, so a null from getTexture() gives
		// textures/entities/null.png.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
