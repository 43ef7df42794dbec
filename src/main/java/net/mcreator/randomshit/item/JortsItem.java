/*
 * Jorts armour: the abstract base fixes the material and the durability, and the nested Leggings
 * class picks the slot, so leggings are the only piece.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JortsItem extends ArmorItem {
	public JortsItem(ArmorItem.Type type) {
		// Leather-like durability: the piece's base durability times 5.
		super(ModArmorMaterials.of("jorts", 1), type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Leggings extends JortsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
