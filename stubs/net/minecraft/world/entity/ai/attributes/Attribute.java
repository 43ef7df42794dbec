// Stand-in for Minecraft's Attribute: a named number an entity has, with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	public Attribute setSyncable(boolean syncable) {
		// The flag is ignored here, while Minecraft stores it to decide whether the attribute is
		// synced to clients.
		return this;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
