// Stand-in for Minecraft's Enchantment: a data-driven enchantment, read from data/<ns>/enchantment/<name>.json.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
