/*
 * Gives GeckoLib three resource locations for this entity. The longshroom animation and geometry
 * paths are constant, and the texture path is built from the entity's own texture name.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.LongShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongShroomModel extends GeoModel<LongShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongShroomEntity entity) {
		return new ResourceLocation("revelations", "animations/longshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongShroomEntity entity) {
		return new ResourceLocation("revelations", "geo/longshroom.geo.json");
	}

	/**
	 * Turns getTexture() into a path, so "tall" resolves to
	 * revelations:textures/entities/tall.png; a fresh object is made on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(LongShroomEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
