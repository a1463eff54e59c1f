// Stand-in for Minecraft 1.20.1's MobCategory: the categories that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
