/*
 * Builds a client-only textured particle through a provider that keeps one sprite set. The static
 * provider method wraps the set. Each spawn request that reaches m_6966_ creates a particle at the
 * given position with the given speed. The constructor gives the particle a fixed size, f_107225_
 * of 7, f_107226_ of 0.3 and the unscaled speed before it chooses a sprite. Ticking and the render
 * type come from the superclass.
 */
package net.mcreator.revelations.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class WindParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static WindParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new WindParticlesParticleProvider(spriteSet);
    }

    public static class WindParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WindParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Returns a new particle for each request and does not read typeIn; the stored sprite set
         * is shared by every particle this provider makes.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WindParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WindParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // A constant 7, with no random offset of the kind BigFogParticle applies.
        this.f_107225_ = 7;
        // The only setting that differs from TwistedParticlesParticle, which uses 0.0f.
        this.f_107226_ = 0.3f;
        this.f_107219_ = true;
        // Leaves each spawn velocity component as the provider passed it.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    /**
     * Uses the same render type as the other two particles here.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
