/*
 * Supplies GeckoLib with the resource paths for this entity. The baloonshroom animation and
 * geometry files never change, and the texture name is read from the entity.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.BaloonShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaloonShroomModel extends GeoModel<BaloonShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaloonShroomEntity entity) {
		return new ResourceLocation("revelations", "animations/baloonshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaloonShroomEntity entity) {
		return new ResourceLocation("revelations", "geo/baloonshroom.geo.json");
	}

	/**
	 * Wraps getTexture() in the textures/entities folder with a .png suffix, so "blue" becomes
	 * revelations:textures/entities/blue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BaloonShroomEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
