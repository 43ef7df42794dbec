/*
 * Meat tangle armour in all four slots: the abstract base gives each piece 2 defense and 15 times
 * its slot's base durability, and each nested class only names its slot.
 */
package net.mcreator.randomshit.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MeatTangleArmorItem extends ArmorItem {
	/**
	 * One holder shared by all four pieces, so a full set gives 4 × 2 = 8 defense from a single
	 * material.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = ModArmorMaterials.of("meat_tangle_armor", 2);

	public MeatTangleArmorItem(ArmorItem.Type type) {
		// Iron-like durability: the piece's base durability times 15.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends MeatTangleArmorItem {
		public Helmet() {
			// Helmet durability works out to 11 × 15 = 165.
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MeatTangleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MeatTangleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MeatTangleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
