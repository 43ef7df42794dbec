/*
 * Declares the mod's entity types and gives the living ones their attributes. Each static field
 * adds a lazily built type to one deferred register, keyed by the mod id and a lowercase name. The
 * types come into being only when that register is attached to the mod event bus and the entity
 * registry event fires. Later, on the same bus, the attribute event reads the living types back
 * through their holders and gives each one its attribute set. Registration must therefore finish
 * before any attribute or spawn code calls get().
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.entity.BabyCaveSpiderEntity;
import net.mcreator.randomshit.entity.BabyLemonSpiderEntity;
import net.mcreator.randomshit.entity.BabySpiderEntity;
import net.mcreator.randomshit.entity.BreadEntityEntity;
import net.mcreator.randomshit.entity.BulletEntity;
import net.mcreator.randomshit.entity.CoolSilverfishEntity;
import net.mcreator.randomshit.entity.CreeperHeadProjectileEntity;
import net.mcreator.randomshit.entity.CytoplasmCubeEntity;
import net.mcreator.randomshit.entity.EliteCreeperEntity;
import net.mcreator.randomshit.entity.EliteSkeletonEntity;
import net.mcreator.randomshit.entity.EliteSkeletonProjectileEntity;
import net.mcreator.randomshit.entity.EliteZombieEntity;
import net.mcreator.randomshit.entity.FemaleLemonSpiderEntity;
import net.mcreator.randomshit.entity.FungalSpiderEntity;
import net.mcreator.randomshit.entity.HealingBulletEntity;
import net.mcreator.randomshit.entity.MaleLemonSpiderEntity;
import net.mcreator.randomshit.entity.MeanBeerusEntity;
import net.mcreator.randomshit.entity.MeaperEntity;
import net.mcreator.randomshit.entity.MeatGiantEntity;
import net.mcreator.randomshit.entity.MeatSlugEntity;
import net.mcreator.randomshit.entity.OldPigEntity;
import net.mcreator.randomshit.entity.PepsiCowEntity;
import net.mcreator.randomshit.entity.RyanEntity;
import net.mcreator.randomshit.entity.SkeletonFishEntity;
import net.mcreator.randomshit.entity.TntBulletEntity;
import net.mcreator.randomshit.entity.VerticalPigEntity;
import net.mcreator.randomshit.entity.WitherTarantulaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomshitModEntities {
	/**
	 * Holds every entry below, in field order, and each name must be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RandomshitMod.MODID);
	/**
	 * Sizes are the hitbox width and height in blocks, matching the model scale of each renderer
	 * (e.g. the spider's 1.4 x 0.9 times the renderer's scale).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BreadEntityEntity>> BREAD_ENTITY = register("bread_entity", EntityType.Builder.<BreadEntityEntity>of(BreadEntityEntity::new, MobCategory.CREATURE).sized(0.35f, 1.05f));
	/**
	 * The three lemon spiders shrink in steps: the female's 0.34 x 0.22 is about two thirds of the
	 * male's 0.5 x 0.32, and the baby's 0.17 x 0.11 is exactly half the female's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaleLemonSpiderEntity>> MALE_LEMON_SPIDER = register("male_lemon_spider", EntityType.Builder.<MaleLemonSpiderEntity>of(MaleLemonSpiderEntity::new, MobCategory.CREATURE).sized(0.5f, 0.32f));
	public static final DeferredHolder<EntityType<?>, EntityType<FemaleLemonSpiderEntity>> FEMALE_LEMON_SPIDER = register("female_lemon_spider", EntityType.Builder.<FemaleLemonSpiderEntity>of(FemaleLemonSpiderEntity::new, MobCategory.CREATURE).sized(0.34f, 0.22f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyLemonSpiderEntity>> BABY_LEMON_SPIDER = register("baby_lemon_spider", EntityType.Builder.<BabyLemonSpiderEntity>of(BabyLemonSpiderEntity::new, MobCategory.CREATURE).sized(0.17f, 0.11f));
	/**
	 * CREATURE types count toward the creature spawn cap rather than the monster one, whatever the
	 * entity class does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoolSilverfishEntity>> COOL_SILVERFISH = register("cool_silverfish", EntityType.Builder.<CoolSilverfishEntity>of(CoolSilverfishEntity::new, MobCategory.CREATURE).sized(0.44f, 0.33f));
	public static final DeferredHolder<EntityType<?>, EntityType<RyanEntity>> RYAN = register("ryan", EntityType.Builder.<RyanEntity>of(RyanEntity::new, MobCategory.CREATURE).sized(1.2f, 3.6f));
	/**
	 * At 3.1 x 2 the wither tarantula is wider than three blocks, so it only fits through openings
	 * four blocks wide and two high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherTarantulaEntity>> WITHER_TARANTULA = register("wither_tarantula", EntityType.Builder.<WitherTarantulaEntity>of(WitherTarantulaEntity::new, MobCategory.MONSTER).sized(3.1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeanBeerusEntity>> MEAN_BEERUS = register("mean_beerus", EntityType.Builder.<MeanBeerusEntity>of(MeanBeerusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FungalSpiderEntity>> FUNGAL_SPIDER = register("fungal_spider", EntityType.Builder.<FungalSpiderEntity>of(FungalSpiderEntity::new, MobCategory.MONSTER).sized(0.56f, 0.36f));
	/**
	 * The meat giant's 1.5 x 4.5 box is the tallest here, so it needs five clear blocks of height
	 * to stand or spawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatGiantEntity>> MEAT_GIANT = register("meat_giant", EntityType.Builder.<MeatGiantEntity>of(MeatGiantEntity::new, MobCategory.MONSTER).sized(1.5f, 4.5f));
	/**
	 * At 0.12 x 0.09 the meat slug has the smallest hitbox registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatSlugEntity>> MEAT_SLUG = register("meat_slug", EntityType.Builder.<MeatSlugEntity>of(MeatSlugEntity::new, MobCategory.MONSTER).sized(0.12f, 0.09f));
	/**
	 * The elite zombie's 1 x 3 box needs three clear blocks of height to move under a ceiling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EliteZombieEntity>> ELITE_ZOMBIE = register("elite_zombie", EntityType.Builder.<EliteZombieEntity>of(EliteZombieEntity::new, MobCategory.MONSTER).sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EliteSkeletonEntity>> ELITE_SKELETON = register("elite_skeleton", EntityType.Builder.<EliteSkeletonEntity>of(EliteSkeletonEntity::new, MobCategory.MONSTER).sized(0.93f, 2.8f));
	/**
	 * Projectile types use MISC, which natural spawning does not count. registerAttributes gives
	 * this type and the four MISC types below no attributes, which works only as long as these
	 * classes are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EliteSkeletonProjectileEntity>> ELITE_SKELETON_PROJECTILE = register("elite_skeleton_projectile", EntityType.Builder.<EliteSkeletonProjectileEntity>of(EliteSkeletonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Equal width and height make the cytoplasm cube's hitbox a true cube, 1.56 blocks on each
	 * side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CytoplasmCubeEntity>> CYTOPLASM_CUBE = register("cytoplasm_cube", EntityType.Builder.<CytoplasmCubeEntity>of(CytoplasmCubeEntity::new, MobCategory.CREATURE).sized(1.56f, 1.56f));
	/**
	 * WATER_AMBIENT puts the skeleton fish under the water-ambient spawn cap, the category vanilla
	 * uses for small fish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonFishEntity>> SKELETON_FISH = register("skeleton_fish", EntityType.Builder.<SkeletonFishEntity>of(SkeletonFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.95f, 0.54f));
	public static final DeferredHolder<EntityType<?>, EntityType<EliteCreeperEntity>> ELITE_CREEPER = register("elite_creeper", EntityType.Builder.<EliteCreeperEntity>of(EliteCreeperEntity::new, MobCategory.MONSTER).sized(0.9f, 2.55f));
	public static final DeferredHolder<EntityType<?>, EntityType<VerticalPigEntity>> VERTICAL_PIG = register("vertical_pig", EntityType.Builder.<VerticalPigEntity>of(VerticalPigEntity::new, MobCategory.CREATURE).sized(0.51f, 1.53f));
	public static final DeferredHolder<EntityType<?>, EntityType<OldPigEntity>> OLD_PIG = register("old_pig", EntityType.Builder.<OldPigEntity>of(OldPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCaveSpiderEntity>> BABY_CAVE_SPIDER = register("baby_cave_spider", EntityType.Builder.<BabyCaveSpiderEntity>of(BabyCaveSpiderEntity::new, MobCategory.CREATURE).sized(0.25f, 0.16f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider", EntityType.Builder.<BabySpiderEntity>of(BabySpiderEntity::new, MobCategory.CREATURE).sized(0.31f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PepsiCowEntity>> PEPSI_COW = register("pepsi_cow", EntityType.Builder.<PepsiCowEntity>of(PepsiCowEntity::new, MobCategory.CREATURE).sized(1.17f, 1.82f));
	/**
	 * The three bullets share the same 0.25 cube as the other projectiles, so only their entity
	 * classes tell them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealingBulletEntity>> HEALING_BULLET = register("healing_bullet", EntityType.Builder.<HealingBulletEntity>of(HealingBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntBulletEntity>> TNT_BULLET = register("tnt_bullet", EntityType.Builder.<TntBulletEntity>of(TntBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperHeadProjectileEntity>> CREEPER_HEAD_PROJECTILE = register("creeper_head_projectile", EntityType.Builder.<CreeperHeadProjectileEntity>of(CreeperHeadProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeaperEntity>> MEAPER = register("meaper", EntityType.Builder.<MeaperEntity>of(MeaperEntity::new, MobCategory.MONSTER).sized(0.46f, 1.29f));

	/**
	 * Wraps the builder in a supplier so that build(name) runs only when the register fires, not
	 * during class loading. The same name becomes both the registry path and the id passed to
	 * build, so the two cannot disagree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Every living type needs its attributes here, or it cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a holder that entity registration fills before this event is posted.
		// The order of the puts does not matter, because each type maps to the attribute set its
		// own class builds.
		event.put(BREAD_ENTITY.get(), BreadEntityEntity.createAttributes().build());
		event.put(MALE_LEMON_SPIDER.get(), MaleLemonSpiderEntity.createAttributes().build());
		event.put(FEMALE_LEMON_SPIDER.get(), FemaleLemonSpiderEntity.createAttributes().build());
		event.put(BABY_LEMON_SPIDER.get(), BabyLemonSpiderEntity.createAttributes().build());
		event.put(COOL_SILVERFISH.get(), CoolSilverfishEntity.createAttributes().build());
		event.put(RYAN.get(), RyanEntity.createAttributes().build());
		event.put(WITHER_TARANTULA.get(), WitherTarantulaEntity.createAttributes().build());
		event.put(MEAN_BEERUS.get(), MeanBeerusEntity.createAttributes().build());
		event.put(FUNGAL_SPIDER.get(), FungalSpiderEntity.createAttributes().build());
		event.put(MEAT_GIANT.get(), MeatGiantEntity.createAttributes().build());
		event.put(MEAT_SLUG.get(), MeatSlugEntity.createAttributes().build());
		event.put(ELITE_ZOMBIE.get(), EliteZombieEntity.createAttributes().build());
		event.put(ELITE_SKELETON.get(), EliteSkeletonEntity.createAttributes().build());
		event.put(CYTOPLASM_CUBE.get(), CytoplasmCubeEntity.createAttributes().build());
		event.put(SKELETON_FISH.get(), SkeletonFishEntity.createAttributes().build());
		event.put(ELITE_CREEPER.get(), EliteCreeperEntity.createAttributes().build());
		event.put(VERTICAL_PIG.get(), VerticalPigEntity.createAttributes().build());
		event.put(OLD_PIG.get(), OldPigEntity.createAttributes().build());
		event.put(BABY_CAVE_SPIDER.get(), BabyCaveSpiderEntity.createAttributes().build());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().build());
		event.put(PEPSI_COW.get(), PepsiCowEntity.createAttributes().build());
		// Any new living entry added above needs a matching put here as well.
		event.put(MEAPER.get(), MeaperEntity.createAttributes().build());
	}
}
