/*
 * Turns the effect's per-tick call into periodic generic damage gated on the entity's own
 * tickCount. Because the gate uses the entity's age, not its time under the effect, the first hit
 * can come anywhere from 0 to 19 ticks after the effect starts.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CardiacArrestOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect ticks every tick; the entity's age makes the damage land once a second (every
		// 20 ticks), 1 point (half a heart) each time.
		if (entity.tickCount % 20 == 0)
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
