/*
 * Renders LunarGuardEntity with GeckoLib's GeoEntityRenderer, supplying a new LunarGuardModel per
 * renderer and overriding nothing from the base class.
 */
package net.mcreator.revelations.client.renderer;

import net.mcreator.revelations.entity.LunarGuardEntity;
import net.mcreator.revelations.entity.model.LunarGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LunarGuardRenderer extends GeoEntityRenderer<LunarGuardEntity> {
	public LunarGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LunarGuardModel());
	}
}
