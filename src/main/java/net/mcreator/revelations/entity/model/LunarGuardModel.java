/*
 * Names the GeckoLib files for this entity. The animation and geometry are fixed to the
 * lunarreaper files, and the texture is looked up from each entity.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.LunarGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarGuardModel extends GeoModel<LunarGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunarGuardEntity entity) {
		return new ResourceLocation("revelations", "animations/lunarreaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarGuardEntity entity) {
		return new ResourceLocation("revelations", "geo/lunarreaper.geo.json");
	}

	/**
	 * Builds the texture path from getTexture(), so "guard" gives
	 * revelations:textures/entities/guard.png, and creates a new object per call.
	 */
	@Override
	public ResourceLocation getTextureResource(LunarGuardEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
