// Stand-in for Minecraft 1.20.1's SynchedEntityData: keeps an entity's defined values by their ids.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	/**
	 * Ids count up across all entity classes here; the game numbers them per class hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.itemsById.putIfAbsent(key.id, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) this.itemsById.get(key.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.itemsById.put(key.id, value);
	}
}
