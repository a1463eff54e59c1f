/*
 * Maps this entity to GeckoLib resources. The animation and geometry are always the woody files,
 * and the texture is chosen per entity.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.DuskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuskyModel extends GeoModel<DuskyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuskyEntity entity) {
		return new ResourceLocation("revelations", "animations/woody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuskyEntity entity) {
		return new ResourceLocation("revelations", "geo/woody.geo.json");
	}

	/**
	 * Concatenates getTexture() into the path, so a value of "dark" gives
	 * revelations:textures/entities/dark.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DuskyEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
