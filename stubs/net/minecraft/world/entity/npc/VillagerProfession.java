// Stand-in for Minecraft's VillagerProfession: a villager job with its job site tests.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
		SoundEvent workSound) {
	public static final VillagerProfession LIBRARIAN = register("librarian");
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");

	private static VillagerProfession register(String name) {
		Registry<VillagerProfession> registry = BuiltInRegistries.VILLAGER_PROFESSION;
		// The job site tests compare POI names here and the work sound is null, while Minecraft's
		// professions test POI keys and have a work sound.
		VillagerProfession profession = new VillagerProfession(name, poi -> poi.value().name().equals(name), poi -> poi.value().name().equals(name), ImmutableSet.of(), ImmutableSet.of(), null);
		registry.register(ResourceKey.create(registry.key(), ResourceLocation.withDefaultNamespace(name)), profession);
		return profession;
	}
}
