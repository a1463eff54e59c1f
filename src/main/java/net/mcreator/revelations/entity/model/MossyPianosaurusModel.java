/*
 * Directs GeckoLib to the animation, geometry and texture of this entity. The pianosaurus
 * animation and geometry files are constant, and the texture varies by instance.
 */
package net.mcreator.revelations.entity.model;

import net.mcreator.revelations.entity.MossyPianosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyPianosaurusModel extends GeoModel<MossyPianosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyPianosaurusEntity entity) {
		return new ResourceLocation("revelations", "animations/pianosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyPianosaurusEntity entity) {
		return new ResourceLocation("revelations", "geo/pianosaurus.geo.json");
	}

	/**
	 * Joins getTexture() with the textures/entities prefix and the .png suffix, so "moss" yields
	 * revelations:textures/entities/moss.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MossyPianosaurusEntity entity) {
		return new ResourceLocation("revelations", "textures/entities/" + entity.getTexture() + ".png");
	}

}
