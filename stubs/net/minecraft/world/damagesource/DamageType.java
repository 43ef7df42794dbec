// Stand-in for Minecraft's DamageType: a data-driven kind of damage, read from data/<ns>/damage_type/<name>.json.
package net.minecraft.world.damagesource;

/**
 * Omits the scaling, effects and death message type of Minecraft's record.
 */
public record DamageType(String msgId, float exhaustion) {
}
