/*
 * Links the unxolotl entity to its GeckoLib animation and geometry files at fixed greedy_wild
 * paths. The texture path is built from a name that the entity supplies on each call.
 */
package net.mcreator.greedywild.entity.model;

import net.mcreator.greedywild.entity.UnxolotlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnxolotlModel extends GeoModel<UnxolotlEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnxolotlEntity entity) {
		return new ResourceLocation("greedy_wild", "animations/unxolotl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnxolotlEntity entity) {
		return new ResourceLocation("greedy_wild", "geo/unxolotl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnxolotlEntity entity) {
		// A bare name from getTexture() such as "sample" becomes textures/entities/sample.png.
		return new ResourceLocation("greedy_wild", "textures/entities/" + entity.getTexture() + ".png");
	}
}
