// Stand-in for Forge's RegistryObject: its id at once, its value once its registry has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = this.registry.getValue(this.name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return (T) value;
	}
}
