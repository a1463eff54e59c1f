/*
 * GeoEntityRenderer for LongShroomEntity; the constructor only pairs the render context with a
 * fresh LongShroomModel, and GeckoLib does the drawing.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.LongShroomEntity;
import net.mcreator.revelations.entity.model.LongShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongShroomRenderer extends GeoEntityRenderer<LongShroomEntity> {
	public LongShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongShroomModel());
	}
}
