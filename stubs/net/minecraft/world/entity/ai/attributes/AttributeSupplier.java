// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		AttributeInstance instance = instances.get(attribute.value());
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegisteredName());
		return instance.getBaseValue();
	}

	/** A fresh instance for an entity, told of each change through onDirty, or null when the type lacks the attribute. */
	public AttributeInstance createInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) {
		AttributeInstance template = instances.get(attribute.value());
		return template == null ? null : new AttributeInstance(template.getAttribute(), template.getBaseValue(), onDirty);
	}

	public Collection<AttributeInstance> instances() {
		return instances.values();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			// Changes to these template instances do nothing here, while Minecraft's template
			// instances throw once the supplier is built.
			instances.put(attribute.value(), new AttributeInstance(attribute, value, instance -> {
			}));
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(instances));
		}
	}
}
