// Stand-in for Minecraft's Inventory: a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Slots 0-35 main, 36-39 armour, 40 off hand. */
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : compartments()) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	/** Merges the stack into like stacks, then empty main slots; true when all of it went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Merges into main slots in order only, unlike Minecraft, which tries the selected slot
		// and the off hand first.
		for (ItemStack existing : items)
			if (!existing.isEmpty() && existing.isStackable() && ItemStack.isSameItemSameComponents(existing, stack) && existing.getCount() < existing.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				existing.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				// Puts the whole rest into one slot even past its maximum stack size, which
				// Minecraft never exceeds.
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		return false;
	}

	/** Whether any slot holds the same item with the same data, whatever the count. */
	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments())
			for (ItemStack existing : compartment)
				if (!existing.isEmpty() && ItemStack.isSameItemSameComponents(existing, stack))
					return true;
		return false;
	}
}
