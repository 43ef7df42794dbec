// Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the mod and the stand-in use.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	/**
	 * Minecraft has no such list. Each key below is added as it is made, in declaration order, so
	 * this field must stay declared before them.
	 */
	public static final List<ResourceKey<DamageType>> VANILLA = new ArrayList<>();
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> THROWN = key("thrown");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = key("player_explosion");

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		VANILLA.add(key);
		return key;
	}
}
