/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class is
 * subscribed to the mod event bus for the client distribution only, so a dedicated server never
 * loads it or the renderer classes it names. When EntityRenderersEvent.RegisterRenderers fires,
 * the single handler resolves each entity type handle from RandomshitModEntities with get(). This
 * works because entity types are registered before this event. Each type is paired with a factory
 * that the game later calls with a renderer context to build the renderer.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.renderer.BabyCaveSpiderRenderer;
import net.mcreator.randomshit.client.renderer.BabyLemonSpiderRenderer;
import net.mcreator.randomshit.client.renderer.BabySpiderRenderer;
import net.mcreator.randomshit.client.renderer.BreadEntityRenderer;
import net.mcreator.randomshit.client.renderer.BulletRenderer;
import net.mcreator.randomshit.client.renderer.CoolSilverfishRenderer;
import net.mcreator.randomshit.client.renderer.CytoplasmCubeRenderer;
import net.mcreator.randomshit.client.renderer.EliteCreeperRenderer;
import net.mcreator.randomshit.client.renderer.EliteSkeletonRenderer;
import net.mcreator.randomshit.client.renderer.EliteZombieRenderer;
import net.mcreator.randomshit.client.renderer.FemaleLemonSpiderRenderer;
import net.mcreator.randomshit.client.renderer.FungalSpiderRenderer;
import net.mcreator.randomshit.client.renderer.HealingBulletRenderer;
import net.mcreator.randomshit.client.renderer.MaleLemonSpiderRenderer;
import net.mcreator.randomshit.client.renderer.MeanBeerusRenderer;
import net.mcreator.randomshit.client.renderer.MeaperRenderer;
import net.mcreator.randomshit.client.renderer.MeatGiantRenderer;
import net.mcreator.randomshit.client.renderer.MeatSlugRenderer;
import net.mcreator.randomshit.client.renderer.OldPigRenderer;
import net.mcreator.randomshit.client.renderer.PepsiCowRenderer;
import net.mcreator.randomshit.client.renderer.RyanRenderer;
import net.mcreator.randomshit.client.renderer.SkeletonFishRenderer;
import net.mcreator.randomshit.client.renderer.VerticalPigRenderer;
import net.mcreator.randomshit.client.renderer.WitherTarantulaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomshitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the mod registers needs an entry here, because a type left out has no
		// renderer provider on the client. The order of the calls does not matter, since each call
		// pairs one type with one factory.
		event.registerEntityRenderer(RandomshitModEntities.BREAD_ENTITY.get(), BreadEntityRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.MALE_LEMON_SPIDER.get(), MaleLemonSpiderRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.FEMALE_LEMON_SPIDER.get(), FemaleLemonSpiderRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.BABY_LEMON_SPIDER.get(), BabyLemonSpiderRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.COOL_SILVERFISH.get(), CoolSilverfishRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.RYAN.get(), RyanRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.WITHER_TARANTULA.get(), WitherTarantulaRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.MEAN_BEERUS.get(), MeanBeerusRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.FUNGAL_SPIDER.get(), FungalSpiderRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.MEAT_GIANT.get(), MeatGiantRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.MEAT_SLUG.get(), MeatSlugRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.ELITE_ZOMBIE.get(), EliteZombieRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.ELITE_SKELETON.get(), EliteSkeletonRenderer::new);
		// Projectile types without a model of their own use the vanilla ThrownItemRenderer, which
		// draws the item the entity supplies as a flat sprite facing the camera. Its type bound
		// requires the entity class to implement ItemSupplier, so a change to that entity class
		// must keep the interface or this line stops compiling.
		event.registerEntityRenderer(RandomshitModEntities.ELITE_SKELETON_PROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomshitModEntities.CYTOPLASM_CUBE.get(), CytoplasmCubeRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.SKELETON_FISH.get(), SkeletonFishRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.ELITE_CREEPER.get(), EliteCreeperRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.VERTICAL_PIG.get(), VerticalPigRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.OLD_PIG.get(), OldPigRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.BABY_CAVE_SPIDER.get(), BabyCaveSpiderRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.PEPSI_COW.get(), PepsiCowRenderer::new);
		// BULLET and HEALING_BULLET get dedicated renderer classes, unlike TNT_BULLET below, so
		// their look comes from those classes rather than from an item sprite.
		event.registerEntityRenderer(RandomshitModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(RandomshitModEntities.HEALING_BULLET.get(), HealingBulletRenderer::new);
		// This uses the same sprite renderer as the elite skeleton projectile. These lambdas build
		// the renderer from the context whenever the game creates renderers, including after a
		// resource reload.
		event.registerEntityRenderer(RandomshitModEntities.TNT_BULLET.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomshitModEntities.CREEPER_HEAD_PROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomshitModEntities.MEAPER.get(), MeaperRenderer::new);
	}
}
