/*
 * Points GeckoLib at the animation, geometry and texture for this entity. The first two are fixed
 * files in the revelations namespace, and only the texture depends on the entity instance.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.AcidShroomcreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidShroomcreeperModel extends GeoModel<AcidShroomcreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidShroomcreeperEntity entity) {
		return new ResourceLocation("revelations", "animations/shroomcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidShroomcreeperEntity entity) {
		return new ResourceLocation("revelations", "geo/shroomcreeper.geo.json");
	}

	/**
	 * Builds the path from getTexture(), so a value of "red" resolves to
	 * revelations:textures/entities/red.png; a new ResourceLocation is made on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(AcidShroomcreeperEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
