/*
 * GeoEntityRenderer for MossyPianosaurusEntity; its constructor creates a MossyPianosaurusModel,
 * and GeckoLib's base renderer handles everything else.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.MossyPianosaurusEntity;
import net.mcreator.revelations.entity.model.MossyPianosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyPianosaurusRenderer extends GeoEntityRenderer<MossyPianosaurusEntity> {
	public MossyPianosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossyPianosaurusModel());
	}
}
