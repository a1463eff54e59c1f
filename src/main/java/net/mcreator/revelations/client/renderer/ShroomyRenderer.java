/*
 * GeoEntityRenderer for ShroomyEntity; it only creates a ShroomyModel, and all drawing comes from
 * the GeckoLib base class.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.ShroomyEntity;
import net.mcreator.revelations.entity.model.ShroomyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomyRenderer extends GeoEntityRenderer<ShroomyEntity> {
	public ShroomyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomyModel());
	}
}
