// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final Consumer<AttributeInstance> onUpdate;

	/** onUpdate is told whenever an attribute's base value or modifiers change. */
	public AttributeMap(AttributeSupplier supplier, Consumer<AttributeInstance> onUpdate) {
		this.supplier = supplier;
		this.onUpdate = onUpdate;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value()) || supplier.hasAttribute(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.computeIfAbsent(attribute.value(), key -> supplier.createInstance(attribute, onUpdate));
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		return instance != null ? instance.getValue() : supplier.getBaseValue(attribute);
	}

	/** Every attribute of the entity, each made on first sight. */
	public Collection<AttributeInstance> getAllInstances() {
		for (AttributeInstance template : supplier.instances())
			getInstance(template.getAttribute());
		return instances.values();
	}
}
