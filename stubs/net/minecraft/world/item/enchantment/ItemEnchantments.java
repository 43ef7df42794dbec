// Stand-in for Minecraft's ItemEnchantments: the enchantment levels on a stack, by enchantment id.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Keyed by id rather than by holder as in vanilla, and has no tooltip flag.
 */
public record ItemEnchantments(Map<ResourceLocation, Integer> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantment.unwrapKey().map(key -> levels.getOrDefault(key.location(), 0)).orElse(0);
	}

	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<ResourceLocation, Integer> changed = new LinkedHashMap<>(levels);
		changed.put(enchantment.unwrapKey().orElseThrow().location(), level);
		return new ItemEnchantments(changed);
	}
}
