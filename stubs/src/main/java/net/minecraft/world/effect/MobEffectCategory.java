// Stand-in for Minecraft 1.20.1's MobEffectCategory: the category that the mod names.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
