// Stand-in for Forge's RegisterEvent: fired once per registry, which takes what is registered for it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return this.registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Matches by identity, relying on ResourceKey interning; a mismatched registry is skipped,
		// as in Forge.
		if (this.registryKey == registryKey)
			RegistryManager.ACTIVE.getRegistry(registryKey).register(name, valueSupplier.get());
	}
}
