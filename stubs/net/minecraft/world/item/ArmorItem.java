// Stand-in for Minecraft's ArmorItem: worn in its slot, where it adds its material's armor; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		// Adds only armor, where Minecraft also adds the material's toughness and knockback
		// resistance.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
				new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name), material.value().getDefense(type), AttributeModifier.Operation.ADD_VALUE),
				EquipmentSlotGroup.bySlot(type.getSlot())).build()));
		this.type = type;
	}

	/** Puts the piece on, swapping it with whatever was worn there. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(type.getSlot());
		player.setItemSlot(type.getSlot(), held.copy());
		player.setItemInHand(hand, worn.copy());
		return InteractionResultHolder.sidedSuccess(worn.copy(), level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"), BOOTS(EquipmentSlot.FEET, 13, "boots");

		private final EquipmentSlot slot;
		private final int durability;
		private final String name;

		Type(EquipmentSlot slot, int durability, String name) {
			this.slot = slot;
			this.durability = durability;
			this.name = name;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		/** The piece's base durability times the material's multiplier. */
		public int getDurability(int multiplier) {
			return durability * multiplier;
		}

		public String getName() {
			return name;
		}
	}
}
