/*
 * Hands GeckoLib the resource paths for this entity. The animation and geometry always use the
 * shroomcrow files, and the texture is taken from the entity.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.ScareshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScareshroomModel extends GeoModel<ScareshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScareshroomEntity entity) {
		return new ResourceLocation("revelations", "animations/shroomcrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScareshroomEntity entity) {
		return new ResourceLocation("revelations", "geo/shroomcrow.geo.json");
	}

	/**
	 * Derives the path from getTexture(), so "plain" becomes
	 * revelations:textures/entities/plain.png; a new ResourceLocation is made each time.
	 */
	@Override
	public ResourceLocation getTextureResource(ScareshroomEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
