// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name, as plain blocks.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/** The vanilla blocks, in registration order; each gets a block item. */
	public static final List<Block> VANILLA = new ArrayList<>();
	/**
	 * Air is a plain block here, while Minecraft's is an AirBlock marked as air; BlockState.isAir
	 * in this stub only compares against this instance.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of().strength(50f, 1200f)));
	public static final Block POLISHED_TUFF = register("polished_tuff", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block TNT = register("tnt", new Block(BlockBehaviour.Properties.of().instabreak()));
	/**
	 * Saplings, propagules and vines here never grow or tick, unlike Minecraft's sapling and vine
	 * block classes.
	 */
	public static final Block OAK_SAPLING = register("oak_sapling", plant());
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling", plant());
	public static final Block CHERRY_SAPLING = register("cherry_sapling", plant());
	public static final Block MANGROVE_PROPAGULE = register("mangrove_propagule", plant());
	public static final Block TALL_GRASS = register("tall_grass", plant());
	public static final Block TORCHFLOWER = register("torchflower", plant());
	public static final Block WEEPING_VINES = register("weeping_vines", plant());
	public static final Block TWISTING_VINES = register("twisting_vines", plant());
	public static final Block FLOWERING_AZALEA_LEAVES = register("flowering_azalea_leaves", new Block(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion()));
	public static final Block MOSS_BLOCK = register("moss_block", new Block(BlockBehaviour.Properties.of().strength(0.1f)));
	public static final Block FLOWER_POT = register("flower_pot", new Block(BlockBehaviour.Properties.of().instabreak().noOcclusion()));

	private Blocks() {
	}

	private static Block plant() {
		return new Block(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	private static Block register(String name, Block block) {
		Registry<Block> registry = BuiltInRegistries.BLOCK;
		registry.register(ResourceKey.create(registry.key(), ResourceLocation.withDefaultNamespace(name)), block);
		VANILLA.add(block);
		return block;
	}
}
