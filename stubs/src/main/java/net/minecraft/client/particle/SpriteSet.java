// Stand-in for Minecraft 1.20.1's SpriteSet: no textures are loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
