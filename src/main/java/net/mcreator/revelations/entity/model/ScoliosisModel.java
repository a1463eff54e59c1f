/*
 * Supplies GeckoLib with this entity's resources. The scoliosis animation and geometry paths are
 * fixed, and the texture name comes from each instance.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.ScoliosisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScoliosisModel extends GeoModel<ScoliosisEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScoliosisEntity entity) {
		return new ResourceLocation("revelations", "animations/scoliosis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoliosisEntity entity) {
		return new ResourceLocation("revelations", "geo/scoliosis.geo.json");
	}

	/**
	 * Wraps getTexture() as a texture path, so "pale" maps to
	 * revelations:textures/entities/pale.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScoliosisEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
