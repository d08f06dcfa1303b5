/*
 * Checks what the mod's capes and dark dust do when worn or held. wearCape puts a cape into slot 0
 * of the Curios capes handler; server ticks then apply that cape's effects, while a client
 * player's tick gives none. Rendering the client player through the entity render dispatcher
 * exposes the filled buffers, from which a worn cape's model root and texture are read. Carried
 * capes, and dust outside a hand, give nothing, while dust in a held slot or the offhand gives
 * wither, weakness and slowness.
 */
package net.mcreator.doaebw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.client.renderer.CapeOfTheDarkRenderer;
import net.mcreator.doaebw.client.renderer.CapeOfTheNightRenderer;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class WornAndHeldItemsTest {
	/**
	 * orElseThrow fails if the player has no Curios inventory or no capes handler. The call
	 * overwrites slot 0, so wearing a second cape replaces the first.
	 */
	private static void wearCape(Player player, Item cape) {
		CuriosApi.getCuriosInventory(player).orElseThrow().getStacksHandler("capes").orElseThrow().getStacks().setStackInSlot(0, new ItemStack(cape));
	}

	/**
	 * Presence is checked first so getEffect is never read as null; the duration is what remains
	 * after the ticks already run.
	 */
	private static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int duration, int amplifier) {
		assertTrue(entity.hasEffect(effect), effect.toString());
		assertEquals(duration, entity.getEffect(effect).getDuration(), effect.toString());
		assertEquals(amplifier, entity.getEffect(effect).getAmplifier(), effect.toString());
	}

	@Test
	void capesWornInTheirCuriosSlotGiveTheirEffectsOnTheServerOnly() {
		TestGame.load();
		ServerPlayer night = TestGame.startWorld();
		wearCape(night, DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get());
		// A second server player joins the same world so that both capes are checked in a single
		// tick.
		ServerPlayer dark = new ServerPlayer(TestGame.server.overworld());
		TestGame.server.getPlayerList().placeNewPlayer(dark);
		wearCape(dark, DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_DARK.get());
		TestGame.tick(1);
		assertEffect(night, MobEffects.MOVEMENT_SPEED, 60, 0);
		assertEffect(night, MobEffects.NIGHT_VISION, 230, 1);
		assertEffect(night, MobEffects.REGENERATION, 120, 0);
		assertEffect(night, MobEffects.JUMP, 60, 0);
		// Exactly four effects, so the night cape gives nothing beyond the four listed.
		assertEquals(4, night.getActiveEffects().size());
		// Amplifier 2 is the third level of strength.
		assertEffect(dark, MobEffects.DAMAGE_BOOST, 120, 2);
		assertEffect(dark, MobEffects.JUMP, 120, 0);
		assertEffect(dark, MobEffects.DAMAGE_RESISTANCE, 120, 1);
		assertEffect(dark, MobEffects.DIG_SPEED, 120, 1);
		// The client's own player wears the cape too and ticks as the client does: no effects there.
		wearCape(TestGame.minecraft.player, DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get());
		// Posting the tick event straight to the bus runs the tick handlers for the client player
		// without any server tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(TestGame.minecraft.player));
		assertTrue(TestGame.minecraft.player.getActiveEffects().isEmpty());
	}

	/** What each render type holds once the client renders the player. */
	private static Map<RenderType, BufferBuilder> render(Player player) {
		// A fresh buffer source, so the builders map holds only what this one render call drew.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Position, rotation, partial tick and light are all zero; only which buffers get filled
		// matters here.
		TestGame.minecraft.getEntityRenderDispatcher().render(player, 0, 0, 0, 0, 0, new PoseStack(), buffers, 0);
		return buffers.builders;
	}

	private static List<ModelPart> renderedWith(Player player, String texture) {
		// Looks up the builder keyed by the cape texture under textures/entities. If nothing was
		// drawn with that texture, get returns null and reading parts throws.
		return render(player).get(RenderType.entityCutoutNoCull(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/entities/" + texture))).parts;
	}

	@Test
	void aWornCapeIsRenderedOnThePlayerWithItsModelAndTexture() {
		TestGame.load();
		TestGame.startWorld();
		LocalPlayer player = TestGame.minecraft.player;
		// The player's own model only.
		assertEquals(1, render(player).size());
		wearCape(player, DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get());
		CapeOfTheNightRenderer night = (CapeOfTheNightRenderer) CuriosRendererRegistry.getRenderer(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get()).orElseThrow();
		// Only the night renderer's model root is drawn with the night texture.
		assertEquals(List.of(night.model.root), renderedWith(player, "cape_of_the_night.png"));
		// Wearing the dark cape replaces the night cape in slot 0, so the next render draws the
		// dark cape's model.
		wearCape(player, DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_DARK.get());
		CapeOfTheDarkRenderer dark = (CapeOfTheDarkRenderer) CuriosRendererRegistry.getRenderer(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_DARK.get()).orElseThrow();
		assertEquals(List.of(dark.model.root), renderedWith(player, "cape_of_the_dark.png"));
	}

	@Test
	void aCapeCarriedButNotWornDoesNothing() {
		TestGame.load();
		ServerPlayer player = TestGame.startWorld();
		// A cape in the ordinary inventory is carried, not worn.
		player.getInventory().add(new ItemStack(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get()));
		// An iron pendant in the pendants slot adds no effect either, so only a worn cape counts.
		CuriosApi.getCuriosInventory(player).orElseThrow().getStacksHandler("pendants").orElseThrow().getStacks().setStackInSlot(0, new ItemStack(DiaryOfAnEightBitWarriorModItems.IRON_PENDANT.get()));
		// Three ticks give any per-tick handler several chances to apply effects.
		TestGame.tick(3);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void darkDustHeldInAHandGivesWitherWeaknessAndSlowness() {
		TestGame.load();
		ServerPlayer player = TestGame.startWorld();
		// Slot 0 of the main items is the first hotbar slot, which is the held one in a new world.
		player.getInventory().items.set(0, new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get()));
		TestGame.tick(1);
		// Given during the inventory tick, then counted down once by the same tick.
		assertEffect(player, MobEffects.WITHER, 119, 1);
		assertEffect(player, MobEffects.WEAKNESS, 119, 1);
		assertEffect(player, MobEffects.MOVEMENT_SLOWDOWN, 119, 1);
	}

	@Test
	void darkDustCountsOnlyInAHand() {
		TestGame.load();
		ServerPlayer player = TestGame.startWorld();
		// Slot 5 is on the hotbar but not held, so two ticks pass with no effect.
		player.getInventory().items.set(5, new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get()));
		TestGame.tick(2);
		assertTrue(player.getActiveEffects().isEmpty());
		// The offhand counts as a hand, so a single tick is enough here.
		player.getInventory().offhand.set(0, new ItemStack(DiaryOfAnEightBitWarriorModItems.DARK_DUST.get()));
		TestGame.tick(1);
		assertTrue(player.hasEffect(MobEffects.WITHER));
	}
}
