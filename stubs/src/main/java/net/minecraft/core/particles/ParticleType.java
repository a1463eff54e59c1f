// Stand-in for Minecraft 1.20.1's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean f_123737_;

	/**
	 * Takes no deserializer, unlike the game's constructor.
	 */
	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}

	public boolean m_123742_() {
		return this.f_123737_;
	}
}
