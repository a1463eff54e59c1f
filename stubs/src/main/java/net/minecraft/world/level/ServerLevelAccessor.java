// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: a parameter type of the spawn rules only.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
