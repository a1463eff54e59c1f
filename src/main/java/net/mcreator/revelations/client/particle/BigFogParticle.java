/*
 * Builds a client-only textured particle through a provider that holds one sprite set. The static
 * provider method wraps the set, and each m_6966_ call passes the spawn position, speed and that
 * set to the constructor. The constructor sets size, scale, a randomised f_107225_, zero f_107226_
 * and scaled speed, then picks a sprite.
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
public class BigFogParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BigFogParticleProvider provider(SpriteSet spriteSet) {
        return new BigFogParticleProvider(spriteSet);
    }

    public static class BigFogParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BigFogParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BigFogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BigFogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Multiplies whatever value the superclass constructor left in f_107663_ by 25; the other
        // two particles here leave it untouched.
        this.f_107663_ *= 25f;
        // Shifts 15 by the random draw minus 10, so a draw of 3 gives 8 and a draw of 19 gives 24;
        // Math.max holds the result at 1 or more.
        this.f_107225_ = Math.max(1,15 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Each spawn speed component is multiplied by 1.5, so an input of 0.2 is stored as 0.3.
        this.f_107215_ = vx * 1.5;
        this.f_107216_ = vy * 1.5;
        this.f_107217_ = vz * 1.5;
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
