// Stand-in for Minecraft 1.20.1's MobSpawnType: a parameter type of the spawn rules only.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
