/*
 * Sets a baby lemon spider's mature age, birth time and gender in its synced entity data, and it
 * leaves other entities untouched.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.entity.BabyLemonSpiderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabyLemonSpiderSetMatureAgeAndGenderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// nextDouble returns a value in [5, 13) and the int cast truncates it, so the mature age
		// is 5 to 12.
		if (entity instanceof BabyLemonSpiderEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BabyLemonSpiderEntity.DATA_MatureAge, (int) Mth.nextDouble(RandomSource.create(), 5, 13));
		if (entity instanceof BabyLemonSpiderEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BabyLemonSpiderEntity.DATA_TimeOfBirth, (int) world.dayTime());
		// Values drawn from [1, 16) fall below 2 with a chance of 1/15, so gender 1 is rare and 0
		// is the usual case.
		if (Mth.nextDouble(RandomSource.create(), 1, 16) < 2) {
			if (entity instanceof BabyLemonSpiderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BabyLemonSpiderEntity.DATA_Gender, 1);
		} else {
			if (entity instanceof BabyLemonSpiderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BabyLemonSpiderEntity.DATA_Gender, 0);
		}
	}
}
