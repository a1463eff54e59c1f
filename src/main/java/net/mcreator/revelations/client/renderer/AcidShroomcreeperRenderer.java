/*
 * Client renderer for AcidShroomcreeperEntity built on GeckoLib's GeoEntityRenderer; the
 * constructor supplies a new AcidShroomcreeperModel, which the base class draws with.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.AcidShroomcreeperEntity;
import net.mcreator.revelations.entity.model.AcidShroomcreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidShroomcreeperRenderer extends GeoEntityRenderer<AcidShroomcreeperEntity> {
	public AcidShroomcreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcidShroomcreeperModel());
	}
}
