/*
 * GeckoLib renderer for ScareshroomEntity, passing a fresh ScareshroomModel to GeoEntityRenderer,
 * which draws the entity unchanged.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.ScareshroomEntity;
import net.mcreator.revelations.entity.model.ScareshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScareshroomRenderer extends GeoEntityRenderer<ScareshroomEntity> {
	public ScareshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScareshroomModel());
	}
}
