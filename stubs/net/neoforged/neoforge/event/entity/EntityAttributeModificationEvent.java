// Stand-in for NeoForge's EntityAttributeModificationEvent: mods add attributes to existing living entity types.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) {
		builders.computeIfAbsent(type, key -> {
			AttributeSupplier.Builder builder = AttributeSupplier.builder();
			for (AttributeInstance instance : suppliers.get(key).instances())
				builder.add(instance.getAttribute(), instance.getBaseValue());
			return builder;
		}).add(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		add(type, attribute, attribute.value().getDefaultValue());
	}

	/** Every living entity type with attributes. */
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return new ArrayList<>(suppliers.keySet());
	}

	/** The host writes the changed suppliers back after the event. */
	public void applyChanges() {
		builders.forEach((type, builder) -> suppliers.put(type, builder.build()));
	}
}
