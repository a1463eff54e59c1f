// Stand-in for Minecraft 1.20.1's Component: translatable text, shown as its key while no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
