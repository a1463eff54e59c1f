/*
 * Tells GeckoLib which files render this entity. The shroomy animation and geometry never vary,
 * and only the texture depends on the entity.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.ShroomyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomyModel extends GeoModel<ShroomyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomyEntity entity) {
		return new ResourceLocation("revelations", "animations/shroomy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomyEntity entity) {
		return new ResourceLocation("revelations", "geo/shroomy.geo.json");
	}

	/**
	 * Builds a new path from getTexture() on each call, so "spot" gives
	 * revelations:textures/entities/spot.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShroomyEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
