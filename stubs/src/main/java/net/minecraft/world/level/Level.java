// Stand-in for Minecraft 1.20.1's Level: entities and particles only carry it.
package net.minecraft.world.level;

public abstract class Level {
}
