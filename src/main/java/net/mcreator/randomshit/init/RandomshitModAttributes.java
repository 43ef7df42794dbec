/*
 * Declares the mod's custom entity attributes as ranged values synced to clients, and attaches
 * them to entity types when the mod bus builds attribute defaults. Each holder resolves only after
 * REGISTRY, attached to the mod event bus, has fired. addAttributes then adds each attribute to a
 * chosen list of types, to the player, or to every type the event knows.
 */
package net.mcreator.randomshit.init;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// add / register attributes
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomshitModAttributes {
	/**
	 * Entries here exist only once this register is attached to the mod event bus, which the
	 * holders below rely on.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, RandomshitMod.MODID);
	/**
	 * RangedAttribute takes default, minimum and maximum in that order, so this one starts at 0
	 * and clamps to 0..1, e.g. a value of 1.7 is stored as 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> COLORED_FOLK = REGISTRY.register("colored_folk", () -> new RangedAttribute("attribute.randomshit.colored_folk", 0, 0, 1).setSyncable(true));
	/**
	 * The default of -1 is also the minimum, so the attribute starts at its lowest value and can
	 * go up to 12.
	 */
	public static final DeferredHolder<Attribute, Attribute> ALLERGY = REGISTRY.register("allergy", () -> new RangedAttribute("attribute.randomshit.allergy", -1, -1, 12).setSyncable(true));

	public static final DeferredHolder<Attribute, Attribute> SECRET_CREEPER = REGISTRY.register("secret_creeper", () -> new RangedAttribute("attribute.randomshit.secret_creeper", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> RACIST = REGISTRY.register("racist", () -> new RangedAttribute("attribute.randomshit.racist", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> CAN_DROP_HEARTS = REGISTRY.register("can_drop_hearts", () -> new RangedAttribute("attribute.randomshit.can_drop_hearts", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> BLIND = REGISTRY.register("blind", () -> new RangedAttribute("attribute.randomshit.blind", 0, 0, 1).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PITBULL = REGISTRY.register("pitbull", () -> new RangedAttribute("attribute.randomshit.pitbull", 0, 0, 1).setSyncable(true));

	/**
	 * This event fires after the default attribute sets are built, and event.add appends to a
	 * type's existing defaults.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// hasSupplier keeps only types with default attributes, so the cast to
		// EntityType<? extends LivingEntity> holds for what reaches add().
		List.of(RandomshitModEntities.WITHER_TARANTULA.get(), EntityType.WITHER, EntityType.WITHER_SKELETON, EntityType.ENDERMAN).stream().filter(DefaultAttributes::hasSupplier).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, COLORED_FOLK));
		List.of(EntityType.ALLAY, EntityType.VEX, EntityType.PIGLIN).stream().filter(DefaultAttributes::hasSupplier).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, ALLERGY));
		// The player type is added directly, without the hasSupplier filter the list entries go
		// through.
		event.add(EntityType.PLAYER, ALLERGY);

		// getTypes gives every type that has an attribute set, so secret_creeper, and
		// can_drop_hearts below, reach all such living entities and not a chosen few.
		event.getTypes().forEach(
				e -> event.add(e, SECRET_CREEPER));
		// Sheep are the only type filtered for this attribute, and wolves are the only one for
		// PITBULL below.
		List.of(EntityType.SHEEP).stream().filter(DefaultAttributes::hasSupplier).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, RACIST));
		event.getTypes().forEach(
				e -> event.add(e, CAN_DROP_HEARTS));
		event.add(EntityType.PLAYER, BLIND);
		List.of(EntityType.WOLF).stream().filter(DefaultAttributes::hasSupplier).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> event.add(entity, PITBULL));
	}
}
