// Stand-in for Minecraft 1.20.1's EntityDataAccessor: the id of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}
}
