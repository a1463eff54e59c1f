// Stand-in for Minecraft 1.20.1's Tiers: the tier that the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
