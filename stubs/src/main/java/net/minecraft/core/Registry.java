// Stand-in for Minecraft 1.20.1's Registry: only the type that registry keys name; the entries live in Forge's stand-in registries.
package net.minecraft.core;

public interface Registry<T> {
}
