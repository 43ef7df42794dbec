// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in name, and the item form of each vanilla block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	/**
	 * A plain Item here rather than vanilla's AirItem, so the static block has to map Blocks.AIR
	 * to it by hand.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	/**
	 * These are plain Items here, while vanilla gives bone meal, seeds, arrows, creeper heads,
	 * bottles and glow berries their own item classes.
	 */
	public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item CREEPER_HEAD = register("creeper_head", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1)));
	public static final Item GLOW_BERRIES = register("glow_berries", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build())));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));

	static {
		for (Block block : Blocks.VANILLA)
			if (block != Blocks.AIR)
				register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
		Item.BY_BLOCK.put(Blocks.AIR, AIR);
	}

	private Items() {
	}

	private static Item register(String name, Item item) {
		Registry<Item> registry = BuiltInRegistries.ITEM;
		registry.register(ResourceKey.create(registry.key(), ResourceLocation.withDefaultNamespace(name)), item);
		return item;
	}
}
