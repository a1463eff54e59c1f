/*
 * GeckoLib renderer for LunarBeastEntity that hands a new LunarBeastModel to GeoEntityRenderer,
 * which performs all of the rendering.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.LunarBeastEntity;
import net.mcreator.revelations.entity.model.LunarBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LunarBeastRenderer extends GeoEntityRenderer<LunarBeastEntity> {
	public LunarBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LunarBeastModel());
	}
}
