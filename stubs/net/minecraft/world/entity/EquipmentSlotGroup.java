// Stand-in for Minecraft's EquipmentSlotGroup: the slots in which an item's modifiers apply.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR;

	public boolean test(EquipmentSlot slot) {
		return switch (this) {
			case ANY -> true;
			case HAND -> !slot.isArmor();
			case ARMOR -> slot.isArmor();
			default -> name().equals(slot.name());
		};
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
