/*
 * Renders DuskyEntity through GeckoLib's GeoEntityRenderer, with a new DuskyModel made for each
 * renderer and no overridden behaviour.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.DuskyEntity;
import net.mcreator.revelations.entity.model.DuskyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuskyRenderer extends GeoEntityRenderer<DuskyEntity> {
	public DuskyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuskyModel());
	}
}
