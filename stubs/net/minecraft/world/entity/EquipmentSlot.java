// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public boolean isArmor() {
		return ordinal() >= FEET.ordinal();
	}

	/** The armour inventory index: feet 0 to head 3. */
	public int getIndex() {
		// Both hands give 0 here, unlike Minecraft, where the off hand's index is 1.
		return isArmor() ? ordinal() - FEET.ordinal() : 0;
	}
}
