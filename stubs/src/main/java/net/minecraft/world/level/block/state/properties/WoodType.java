// Stand-in for Minecraft 1.20.1's WoodType: the wood type that the mod names.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
