/*
 * Ryan's glasses are a head-slot armour piece whose client half swaps the usual armour model for a
 * custom one. At mod loading on the client, Client registers an extension for the glasses item.
 * Whenever the game needs the worn model, the extension bakes the glasses layer and sets its
 * Glasses part as the head of a fresh humanoid model.
 */
package net.mcreator.randomshit.item;

import java.util.List;
import java.util.Map;

import net.mcreator.randomshit.client.model.ModelRyansGlasses_Converted;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class RyansGlassesItem extends ArmorItem {
	public RyansGlassesItem() {
		// Worn on the head; leather-like durability, the helmet base times 5.
		super(ModArmorMaterials.of("ryans_glasses", 1), ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
	}

	/**
	 * Client only: when worn, the glasses are drawn with their own model instead of a helmet.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// The item must already be registered when this event fires, since RYANS_GLASSES.get()
			// is read as the last argument.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// Baked here rather than at registration, since entity models load later. The
					// glasses stand in for the head; one empty part stands in for all the others.
					ModelPart glasses = new ModelRyansGlasses_Converted<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelRyansGlasses_Converted.LAYER_LOCATION)).Glasses;
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel looks up each of these seven child names, so every one must be
					// present even though only the head draws anything; a new model is built on
					// every call.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", glasses, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			}, RandomshitModItems.RYANS_GLASSES.get());
		}
	}
}
