/*
 * Builds the armour materials for the mod's worn items; each armour class calls of with its
 * texture name and defense, and every call returns a fresh, unregistered holder.
 */
package net.mcreator.randomshit.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds only the static factory and keeps no state, so two calls with the same name give two
 * separate holders that share one texture.
 */
public class ModArmorMaterials {
	/**
	 * Makes one of the mod's armour materials, worn with the texture
	 * randomshit:textures/models/armor/<name>_layer_1.png (_layer_2 for leggings). A direct holder
	 * needs no registration, since nothing looks an armour material up by its id.
	 */
	public static Holder<ArmorMaterial> of(String name, int defense) {
		// The same defense on every piece; enchantability 9 as iron armour, no toughness and no
		// knockback resistance; an empty ingredient, so nothing repairs it.
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, defense, ArmorItem.Type.CHESTPLATE, defense, ArmorItem.Type.LEGGINGS, defense, ArmorItem.Type.BOOTS, defense), 9,
				SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("randomshit", name))), 0f, 0f));
	}
}
