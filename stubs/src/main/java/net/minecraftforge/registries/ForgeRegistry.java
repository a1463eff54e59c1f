// Stand-in for Forge's ForgeRegistry: its entries by id, in order; a block item also becomes its block's item.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return this.key;
	}

	public void register(ResourceLocation key, V value) {
		if (this.entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key);
		if (value instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, blockItem);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.entries.containsKey(key);
	}

	/**
	 * An unknown id gives null here, not a defaulted registry's default value as in Forge.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	/**
	 * An unregistered value gives null; Forge gives the registry's default key, such as air for
	 * items.
	 */
	@Override
	public ResourceLocation getKey(V value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}
}
