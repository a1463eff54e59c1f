// Stand-in for Minecraft 1.20.1's MobEffect: keeps its category and colour; no effect is applied here.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return this.category;
	}
}
