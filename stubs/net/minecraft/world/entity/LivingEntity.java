// Stand-in for Minecraft's LivingEntity: attributes, health, effects, equipment, using items, and taking damage.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type), this::onAttributeUpdated);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.SCALE).add(Attributes.STEP_HEIGHT).add(Attributes.WATER_MOVEMENT_EFFICIENCY).add(Attributes.JUMP_STRENGTH);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	/** A lowered maximum health lowers the health to fit. */
	protected void onAttributeUpdated(AttributeInstance instance) {
		if (instance.getAttribute().value() == Attributes.MAX_HEALTH.value() && health > getMaxHealth())
			setHealth(getMaxHealth());
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		// No LivingHealEvent is posted here, unlike NeoForge, where a listener can change or
		// cancel the healing.
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public int getArmorValue() {
		return (int) getAttributeValue(Attributes.ARMOR);
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Posts LivingIncomingDamageEvent; unless cancelled, takes the amount off the health. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		lastDamageSource = source;
		// The event's amount comes straight off the health here, while Minecraft also cuts damage
		// for armour and effects and ignores hits during invulnerability time.
		setHealth(health - event.getAmount());
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** Adds the effect, or replaces a weaker or shorter one of the same kind. */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		if (old != null)
			effect.removeAttributeModifiers(attributes);
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed != null)
			effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	public boolean removeAllEffects() {
		if (activeEffects.isEmpty())
			return false;
		for (MobEffect effect : activeEffects.keySet())
			effect.removeAttributeModifiers(attributes);
		activeEffects.clear();
		return true;
	}

	/** Removes the effects that this cure cures, as drinking milk or a totem does. */
	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (instance.getCures().contains(cure))
				any |= removeEffect(instance.getEffect());
		return any;
	}

	/** One tick of every effect; those that ran out are removed. */
	public void tickEffects() {
		List<MobEffectInstance> ended = new ArrayList<>();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				ended.add(instance);
		for (MobEffectInstance instance : ended)
			if (activeEffects.get(instance.getEffect().value()) == instance)
				removeEffect(instance.getEffect());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** Puts the stack in the slot, moving the attribute modifiers of the old and new item. */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		// Modifiers move at once here and no event is posted, while Minecraft moves them when its
		// tick notices the changed equipment and then posts LivingEquipmentChangeEvent.
		putItemInSlot(slot, stack);
		updateItemModifiers(slot, old, stack);
	}

	protected void putItemInSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	protected void updateItemModifiers(EquipmentSlot slot, ItemStack old, ItemStack stack) {
		for (ItemAttributeModifiers.Entry entry : old.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
			if (entry.slot().test(slot) && attributes.hasAttribute(entry.attribute()))
				attributes.getInstance(entry.attribute()).removeModifier(entry.modifier().id());
		for (ItemAttributeModifiers.Entry entry : stack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers())
			if (entry.slot().test(slot) && attributes.hasAttribute(entry.attribute()))
				attributes.getInstance(entry.attribute()).addOrUpdateTransientModifier(entry.modifier());
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		// No LivingEntityUseItemEvent.Start is posted here, while in NeoForge it can cancel the
		// use or change its duration.
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** Counts the use down; at the end the item finishes, LivingEntityUseItemEvent.Finish sees the stack as it was, and the result goes in the hand. */
	protected void updatingUsingItem() {
		// No LivingEntityUseItemEvent.Tick is posted here, unlike NeoForge, which posts it on
		// every tick of the use.
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
	}

	protected void completeUsingItem() {
		ItemStack copy = useItem.copy();
		ItemStack result = useItem.finishUsingItem(level(), this);
		result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy, useItemRemaining, result)).getResultStack();
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	/** Eating: the food's values go to a player's hunger and one is used up. */
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		if (this instanceof Player player)
			player.getFoodData().eat(food);
		stack.consume(1, this);
		return stack;
	}

	/** Effects tick first (the host's base tick), then the item in use, so an effect a drink gives starts at its full duration. */
	@Override
	public void tick() {
		super.tick();
		// Item use counts down only on the server here, while Minecraft counts it down on the
		// client too.
		if (!level().isClientSide()) {
			tickEffects();
			updatingUsingItem();
		}
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
		// Only base values are saved here, keyed by registered name, while Minecraft saves a list
		// that also holds modifiers, and saves active effects too.
		CompoundTag bases = new CompoundTag();
		for (AttributeInstance instance : attributes.getAllInstances())
			bases.putDouble(instance.getAttribute().getRegisteredName(), instance.getBaseValue());
		tag.put("attributes", bases);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		CompoundTag bases = tag.getCompound("attributes");
		for (String key : bases.getAllKeys())
			BuiltInRegistries.ATTRIBUTE.getHolder(ResourceLocation.parse(key)).filter(attributes::hasAttribute)
					.ifPresent(attribute -> attributes.getInstance(attribute).setBaseValue(bases.getDouble(key)));
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
	}
}
