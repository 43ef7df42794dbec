/*
 * A PathfinderMob carrying three synced integers that are set when it spawns. finalizeSpawn calls
 * BabyLemonSpiderSetMatureAgeAndGenderProcedure after the vanilla setup. The values live in
 * SynchedEntityData, so the server's copies reach clients. addAdditionalSaveData and
 * readAdditionalSaveData copy them to and from the save under Data-prefixed keys, so a reloaded
 * spider keeps them. A newly constructed spider holds 0 in all three until spawn finalizing or
 * loading sets them.
 */
package net.mcreator.randomshit.entity;

import javax.annotation.Nullable;

import net.mcreator.randomshit.procedures.BabyLemonSpiderSetMatureAgeAndGenderProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabyLemonSpiderEntity extends PathfinderMob {
	// Set once at spawn by BabyLemonSpiderSetMatureAgeAndGenderProcedure: mature age 5-12, the
	// day time of birth, gender 0 or 1.
	public static final EntityDataAccessor<Integer> DATA_MatureAge = SynchedEntityData.defineId(BabyLemonSpiderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TimeOfBirth = SynchedEntityData.defineId(BabyLemonSpiderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Gender = SynchedEntityData.defineId(BabyLemonSpiderEntity.class, EntityDataSerializers.INT);

	public BabyLemonSpiderEntity(EntityType<BabyLemonSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor must be defined here with a default, or later reads and writes of it in
		// save, load and the procedure fail.
		builder.define(DATA_MatureAge, 0);
		builder.define(DATA_TimeOfBirth, 0);
		builder.define(DATA_Gender, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The save keys differ from the accessor names, and renaming a key makes spiders saved
		// under the old key load 0.
		compound.putInt("DataMatureAge", this.getEntityData().get(DATA_MatureAge));
		compound.putInt("DataTimeOfBirth", this.getEntityData().get(DATA_TimeOfBirth));
		compound.putInt("DataGender", this.getEntityData().get(DATA_Gender));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key reads as 0, the defined default.
		this.getEntityData().set(DATA_MatureAge, compound.getInt("DataMatureAge"));
		this.getEntityData().set(DATA_TimeOfBirth, compound.getInt("DataTimeOfBirth"));
		this.getEntityData().set(DATA_Gender, compound.getInt("DataGender"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, and its group data is returned unchanged. finalizeSpawn
		// runs only for new spawns; spiders loaded from a save get their values from
		// readAdditionalSaveData instead.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BabyLemonSpiderSetMatureAgeAndGenderProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The smallest lemon spider: one heart.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 2).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
