/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.randomshit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomRubyItem extends Item {
	public PhantomRubyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
