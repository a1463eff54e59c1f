/*
 * Builds a client-only textured particle that is created through a provider holding one sprite
 * set. The static provider method wraps the set. Each m_6966_ call then passes the spawn position,
 * speed and that set to the constructor. The constructor sets a fixed size, f_107225_ and
 * f_107226_, keeps the spawn speed and picks a sprite. The render type and ticking follow the
 * superclass.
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
public class TwistedParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static TwistedParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new TwistedParticlesParticleProvider(spriteSet);
    }

    public static class TwistedParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TwistedParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds a new particle on every call and ignores typeIn, so all particles from one
         * provider draw from the same sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TwistedParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TwistedParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Fixed at 7 with no random spread, unlike BigFogParticle, and the same as in
        // WindParticlesParticle.
        this.f_107225_ = 7;
        // The only setting that differs from WindParticlesParticle, which uses 0.3f.
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Keeps the velocity the provider received, with no scaling.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Runs after every field is assigned and picks this particle's sprite from the set the
        // provider passed in.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
