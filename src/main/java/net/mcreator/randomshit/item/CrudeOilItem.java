/*
 * A bucket of crude oil that stacks to one and leaves an empty bucket when used in crafting; the
 * fluid must be registered before this item is built.
 */
package net.mcreator.randomshit.item;

import net.mcreator.randomshit.init.RandomshitModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(RandomshitModFluids.CRUDE_OIL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
