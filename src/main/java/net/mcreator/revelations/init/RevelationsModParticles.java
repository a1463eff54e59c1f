/*
 * Runs only on the client, on the mod event bus, and binds each of the four particle types from
 * RevelationsModParticleTypes to the factory that creates its particles from a sprite set.
 */
package net.mcreator.revelations.init;

import net.mcreator.revelations.client.particle.AcidParticleParticle;
import net.mcreator.revelations.client.particle.BigFogParticle;
import net.mcreator.revelations.client.particle.TwistedParticlesParticle;
import net.mcreator.revelations.client.particle.WindParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RevelationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the SpriteSet loaded for that type's id. Calling
		// get() is valid here because the registry events have already run by the time this event
		// fires.
		event.registerSpriteSet(RevelationsModParticleTypes.WIND_PARTICLES.get(), WindParticlesParticle::provider);
		event.registerSpriteSet(RevelationsModParticleTypes.ACID_PARTICLE.get(), AcidParticleParticle::provider);
		event.registerSpriteSet(RevelationsModParticleTypes.TWISTED_PARTICLES.get(), TwistedParticlesParticle::provider);
		event.registerSpriteSet(RevelationsModParticleTypes.BIG_FOG.get(), BigFogParticle::provider);
	}
}
