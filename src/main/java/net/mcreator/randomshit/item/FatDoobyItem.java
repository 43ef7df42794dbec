/*
 * A helmet made from the armor material that ModArmorMaterials returns for "fat_dooby", with
 * durability 11 × 5 = 55.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class FatDoobyItem extends ArmorItem {
	public FatDoobyItem() {
		// Worn on the head; leather-like durability, the helmet base times 5.
		super(ModArmorMaterials.of("fat_dooby", 1), ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
	}
}
