/*
 * A plain material item stacking to 64, with common rarity and no other behaviour.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltDustItem extends Item {
	public CobaltDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
