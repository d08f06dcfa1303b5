/*
 * Tells the client how to draw each of the mod's entity types. When the renderer registration
 * event fires, one method pairs each entity type held in the mod's entity registry class with a
 * renderer factory. Most types get a renderer class of their own, while the two projectile types
 * share the vanilla thrown-item renderer. Nothing here runs on a dedicated server.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.client.renderer.AggressiveZombieRenderer;
import net.mcreator.doaebw.client.renderer.AlizeeRenderer;
import net.mcreator.doaebw.client.renderer.AxeVillagerRenderer;
import net.mcreator.doaebw.client.renderer.BestHerobrinesZombieRenderer;
import net.mcreator.doaebw.client.renderer.BlackWraithRenderer;
import net.mcreator.doaebw.client.renderer.BlockestrelRenderer;
import net.mcreator.doaebw.client.renderer.BrioRenderer;
import net.mcreator.doaebw.client.renderer.CreepyVultureRenderer;
import net.mcreator.doaebw.client.renderer.CursedPharaohRenderer;
import net.mcreator.doaebw.client.renderer.DarkWraithRenderer;
import net.mcreator.doaebw.client.renderer.ElfBrioRenderer;
import net.mcreator.doaebw.client.renderer.FellBoarRenderer;
import net.mcreator.doaebw.client.renderer.FellhoundRenderer;
import net.mcreator.doaebw.client.renderer.FunglinRenderer;
import net.mcreator.doaebw.client.renderer.GhoulRenderer;
import net.mcreator.doaebw.client.renderer.HammerVillagerRenderer;
import net.mcreator.doaebw.client.renderer.HeadDroppingZombieRenderer;
import net.mcreator.doaebw.client.renderer.HerobrineP2Renderer;
import net.mcreator.doaebw.client.renderer.HerobrineP3Renderer;
import net.mcreator.doaebw.client.renderer.HerobrineRenderer;
import net.mcreator.doaebw.client.renderer.HerobrineShieldRenderer;
import net.mcreator.doaebw.client.renderer.HerobrinesZombieRenderer;
import net.mcreator.doaebw.client.renderer.HungryZombieRenderer;
import net.mcreator.doaebw.client.renderer.JelloRenderer;
import net.mcreator.doaebw.client.renderer.MinusRenderer;
import net.mcreator.doaebw.client.renderer.MummyRenderer;
import net.mcreator.doaebw.client.renderer.ProVillagerRenderer;
import net.mcreator.doaebw.client.renderer.SculkBoatRenderer;
import net.mcreator.doaebw.client.renderer.SculkZombieRenderer;
import net.mcreator.doaebw.client.renderer.SkirtedFunglinRenderer;
import net.mcreator.doaebw.client.renderer.SporangamiteRenderer;
import net.mcreator.doaebw.client.renderer.SporoidRenderer;
import net.mcreator.doaebw.client.renderer.SporongusRenderer;
import net.mcreator.doaebw.client.renderer.SwordVillagerRenderer;
import net.mcreator.doaebw.client.renderer.UltraCreeperRenderer;
import net.mcreator.doaebw.client.renderer.WanderingFunglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus is required because renderer registration is a mod-lifecycle event. The
 * client-only value keeps this class, and the renderer classes it references, from being loaded on
 * a dedicated server, where client rendering code is absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModEntityRenderers {
	/**
	 * The loader calls this while entity renderers are being set up. Each call binds an entity
	 * type to a factory. The ::new references are not run here but later, whenever renderers are
	 * built with a context. Entity types are registered before this event, so each get() returns
	 * the registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pairing follows the holder on each line, not matching names: RUNT is drawn by
		// MinusRenderer and BREEZE by AlizeeRenderer.
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.RUNT.get(), MinusRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BREEZE.get(), AlizeeRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.ARMORED_VILLAGER.get(), ProVillagerRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINES_ZOMBIE.get(), HerobrinesZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BLACK_WRAITH.get(), BlackWraithRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEAD_DROPPING_ZOMBIE.get(), HeadDroppingZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SPOROID.get(), SporoidRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SPORONGUS.get(), SporongusRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SPORANGAMITE.get(), SporangamiteRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HUNGRY_ZOMBIE.get(), HungryZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.DARK_WRAITH.get(), DarkWraithRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.ULTRA_CREEPER.get(), UltraCreeperRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.AGGRESSIVE_ZOMBIE.get(), AggressiveZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.FELLHOUND.get(), FellhoundRenderer::new);
		// The vanilla thrown-item renderer draws the projectile as the flat icon of the item it
		// supplies, turned toward the camera, so this type needs no model of its own. Its entity
		// class has to supply that item for this registration to compile.
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.LIGHTNING_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile uses the same shared renderer as the line above, so it also shows its
		// supplied item's icon.
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.JELLOSITITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.FELL_BOAR.get(), FellBoarRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BRIO.get(), BrioRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.CREEPY_VULTURE.get(), CreepyVultureRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SCULK_BOAT.get(), SculkBoatRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BLOCKESTREL.get(), BlockestrelRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BEST_HEROBRINES_ZOMBIE.get(), BestHerobrinesZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_SHIELD.get(), HerobrineShieldRenderer::new);
		// The three Herobrine types each get a separate renderer class, so a change to how one is
		// drawn leaves the others alone.
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_P_2.get(), HerobrineP2Renderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_P_3.get(), HerobrineP3Renderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.FUNGLIN.get(), FunglinRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.ELF_BRIO.get(), ElfBrioRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SKIRTED_FUNGLIN.get(), SkirtedFunglinRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.WANDERING_FUNGLIN.get(), WanderingFunglinRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.CURSED_PHARAOH.get(), CursedPharaohRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SWORD_VILLAGER.get(), SwordVillagerRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HAMMER_VILLAGER.get(), HammerVillagerRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.AXE_VILLAGER.get(), AxeVillagerRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.JELLO.get(), JelloRenderer::new);
		// This is the last registration. An entity type added to the entity registry class needs a
		// line here as well, or the client has no renderer registered for it.
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
	}
}
