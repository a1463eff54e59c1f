/*
 * Resolves GeckoLib resources for this entity. The animation and geometry always point at the
 * frostbeast files, and only the texture follows the instance.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.LunarBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarBeastModel extends GeoModel<LunarBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunarBeastEntity entity) {
		return new ResourceLocation("revelations", "animations/frostbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarBeastEntity entity) {
		return new ResourceLocation("revelations", "geo/frostbeast.geo.json");
	}

	/**
	 * Inserts getTexture() between the folder and the .png suffix, so "moon" yields
	 * revelations:textures/entities/moon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LunarBeastEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
