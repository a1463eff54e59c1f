/*
 * Renders ScoliosisEntity through GeckoLib, giving GeoEntityRenderer a new ScoliosisModel; no
 * rendering step is customised.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.ScoliosisEntity;
import net.mcreator.revelations.entity.model.ScoliosisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScoliosisRenderer extends GeoEntityRenderer<ScoliosisEntity> {
	public ScoliosisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScoliosisModel());
	}
}
