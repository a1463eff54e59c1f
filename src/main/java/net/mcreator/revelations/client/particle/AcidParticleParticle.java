/*
 * Client-side particle. provider() wraps a SpriteSet in a factory, and the factory builds one
 * AcidParticleParticle for each spawn request, passing along the requested position, the velocity
 * and the shared sprite set. The constructor fixes the size and motion fields once; all later
 * behaviour, including ticking, is inherited.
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

/**
 * Client-only particle that lives 10 ticks and drips slowly under a gravity of 0.1f.
 */
@OnlyIn(value = Dist.CLIENT)
public class AcidParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static AcidParticleParticleProvider provider(SpriteSet spriteSet) {
        return new AcidParticleParticleProvider(spriteSet);
    }

    /**
     * One factory is made per sprite set, and every particle it creates shares that same
     * SpriteSet.
     */
    public static class AcidParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AcidParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The three speeds are passed straight through; typeIn is a SimpleParticleType, which
            // carries no extra data, so it is not read.
            return new AcidParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AcidParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The speeds are copied into inherited fields here rather than handed to super, because
        // the four-argument super call takes only the world and position.
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 10;
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Called last, after every field is set, with the same sprite set the factory supplied.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only calls super, so each tick behaves exactly as in TextureSheetParticle.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
