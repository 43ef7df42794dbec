package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class SpoiledFoodProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		execute(event, event.getItemEntity().getItem());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		double timer = 0;
		// Only stacks in the randomshit:perishable tag that are not spoiled yet are touched.
		// Spoiled is written as 0 on each such pickup before the roll.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("randomshit:perishable"))) && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Spoiled") != 1) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Spoiled", 0));
			// Only a roll of 1 out of 1 to 60000 passes. The prefix is added to the current
			// name, so it stacks on an existing custom name.
			if (Mth.nextInt(RandomSource.create(), 1, 60000) < 2) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Spoiled", 1));
				itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Spoiled " + itemstack.getHoverName().getString()));
			}
		}
	}
}
