// Stand-in for Minecraft 1.20.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	/**
	 * The default value is dropped, unlike the game.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
	}

	public String m_22087_() {
		return this.descriptionId;
	}
}
