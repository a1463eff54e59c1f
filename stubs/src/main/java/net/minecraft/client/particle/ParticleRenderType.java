// Stand-in for Minecraft 1.20.1's ParticleRenderType: the render type that the mod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
