// Stand-in for Minecraft 1.20.1's EntityDataSerializer: a marker of the synced value's type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
