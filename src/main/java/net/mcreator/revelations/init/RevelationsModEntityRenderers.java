/*
 * Binds a renderer factory to each entity type declared in RevelationsModEntities during the
 * client-only renderer registration event.
 */
package net.mcreator.revelations.init;

import net.mcreator.revelations.client.renderer.AcidShroomcreeperRenderer;
import net.mcreator.revelations.client.renderer.BaloonShroomRenderer;
import net.mcreator.revelations.client.renderer.DuskyRenderer;
import net.mcreator.revelations.client.renderer.LongShroomRenderer;
import net.mcreator.revelations.client.renderer.LunarBeastRenderer;
import net.mcreator.revelations.client.renderer.LunarGuardRenderer;
import net.mcreator.revelations.client.renderer.MossyPianosaurusRenderer;
import net.mcreator.revelations.client.renderer.ScareshroomRenderer;
import net.mcreator.revelations.client.renderer.ScoliosisRenderer;
import net.mcreator.revelations.client.renderer.ShroomyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client rendering classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevelationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a type that RevelationsModEntities has already registered. All
		// eleven types receive a renderer, ten of them through their own renderer class, and a
		// type left out here would have no renderer on the client.
		event.registerEntityRenderer(RevelationsModEntities.DUSKY.get(), DuskyRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.ACID_SHROOMCREEPER.get(), AcidShroomcreeperRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.SCARESHROOM.get(), ScareshroomRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.MOSSY_PIANOSAURUS.get(), MossyPianosaurusRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.SHROOMY.get(), ShroomyRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.BALOON_SHROOM.get(), BaloonShroomRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.SCOLIOSIS.get(), ScoliosisRenderer::new);
		// TWISTED_SHOOT reuses the vanilla ThrownItemRenderer rather than a renderer class of its
		// own, unlike every other type listed here.
		event.registerEntityRenderer(RevelationsModEntities.TWISTED_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.LUNAR_GUARD.get(), LunarGuardRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.LUNAR_BEAST.get(), LunarBeastRenderer::new);
		event.registerEntityRenderer(RevelationsModEntities.LONG_SHROOM.get(), LongShroomRenderer::new);
	}
}
