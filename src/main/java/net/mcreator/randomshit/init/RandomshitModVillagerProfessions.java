/*
 * Registers one villager profession, the botanist, through a deferred register under the mod id;
 * the profession is built lazily when the registry event fires.
 */
package net.mcreator.randomshit.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModVillagerProfessions {
	/**
	 * The constructor's first argument repeats the path "botanist", so keep the two in step when
	 * renaming.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, RandomshitMod.MODID);
	/**
	 * Nothing names the botanist's job site block, so both job site tests accept no POI and no
	 * villager can take this job from a block. It wants no items, has no secondary POI and no work
	 * sound. Its trades are added by RandomshitModTrades.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BOTANIST = REGISTRY.register("botanist",
			() -> new VillagerProfession("botanist", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
