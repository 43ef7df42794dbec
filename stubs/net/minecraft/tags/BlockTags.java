// Stand-in for Minecraft's BlockTags: block tag keys; members come from the data files present.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only a handful of the vanilla block tags are defined here, while Minecraft's class declares many
 * more.
 */
public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = vanilla("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = vanilla("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = vanilla("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = vanilla("mineable/hoe");
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = vanilla("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = vanilla("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = vanilla("incorrect_for_gold_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = vanilla("incorrect_for_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = vanilla("incorrect_for_netherite_tool");

	private BlockTags() {
	}

	private static TagKey<Block> vanilla(String name) {
		return create(ResourceLocation.withDefaultNamespace(name));
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
