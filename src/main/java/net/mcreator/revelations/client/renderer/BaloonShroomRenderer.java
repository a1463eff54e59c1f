/*
 * GeckoLib renderer for BaloonShroomEntity; each renderer instance creates its own
 * BaloonShroomModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.BaloonShroomEntity;
import net.mcreator.revelations.entity.model.BaloonShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BaloonShroomRenderer extends GeoEntityRenderer<BaloonShroomEntity> {
	public BaloonShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BaloonShroomModel());
	}
}
