/*
 * Queues four particle types, all SimpleParticleType carrying no extra data, on a DeferredRegister
 * for Forge's particle type registry; RevelationsModParticles binds the client providers that draw
 * them.
 */
package net.mcreator.revelations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevelationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "revelations");
	/**
	 * The boolean is the override-limiter flag: true lets the particle spawn even where the
	 * client's particle setting or distance would otherwise drop it. Wind, twisted and big fog
	 * ignore those limits, while acid_particle does not.
	 */
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLES = REGISTRY.register("wind_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_PARTICLE = REGISTRY.register("acid_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TWISTED_PARTICLES = REGISTRY.register("twisted_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIG_FOG = REGISTRY.register("big_fog", () -> new SimpleParticleType(true));
}
