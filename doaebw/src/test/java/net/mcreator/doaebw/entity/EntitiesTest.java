/*
 * Checks the mod's entity and effect registrations, its spawn eggs, its client renderers, its
 * animations and several mob behaviours. useEgg puts a stone block in the next free x column and
 * uses an egg on its top. It returns the first entity the level gained, or null when the level
 * gained none. The render helper draws a mob through the entity render dispatcher and returns what
 * its GeckoLib renderer recorded as played. Every test starts a new world after a new load.
 */
package net.mcreator.doaebw.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.client.renderer.CapeOfTheDarkRenderer;
import net.mcreator.doaebw.client.renderer.CapeOfTheNightRenderer;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class EntitiesTest {
	ServerPlayer player;
	ServerLevel level;
	/**
	 * The next free x column for useEgg; a new test instance starts it at 0.
	 */
	int x;

	@BeforeEach
	void start() {
		TestGame.load();
		player = TestGame.startWorld();
		level = player.serverLevel();
	}

	/** The player uses the egg on the top of a stone block at (next x, y - 1, 0); what spawned. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T useEgg(Item egg, int y) {
		// Post-increment: the stone goes at the current x, and x then points at the next column.
		BlockPos stone = new BlockPos(x++, y - 1, 0);
		level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		int before = level.getEntities().size();
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, stone, false));
		// The egg must be used up whether or not a mob stays.
		assertTrue(player.getMainHandItem().isEmpty());
		// Assumes the first entity added sits at the old size as its index.
		return level.getEntities().size() > before ? (T) level.getEntities().get(before) : null;
	}

	<T extends Entity> T useEgg(DeferredItem<Item> egg) {
		// At y 31 the stone sits at 30, so mobs appear standing at y 31.
		return useEgg(egg.get(), 31);
	}

	static boolean exists(ResourceLocation location) {
		// Resources are looked up on the class path under assets/<namespace>/<path>.
		return EntitiesTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	@Test
	void loadingRegistersEveryEntityTypeWithItsAttributesAndEveryEffect() {
		// 38 entity types are expected, each registered under its holder's id.
		assertEquals(38, DiaryOfAnEightBitWarriorModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : DiaryOfAnEightBitWarriorModEntities.REGISTRY.getEntries()) {
			assertEquals(holder.getId(), BuiltInRegistries.ENTITY_TYPE.getKey(holder.get()));
			// A living entity can only be made once its type has attributes.
			assertNotNull(holder.get().create(level), holder.getId().toString());
		}
		// 17 effects are expected, each registered under its holder's id.
		assertEquals(17, DiaryOfAnEightBitWarriorModMobEffects.REGISTRY.getEntries().size());
		DiaryOfAnEightBitWarriorModMobEffects.REGISTRY.getEntries().forEach(effect -> assertEquals(effect.getId(), BuiltInRegistries.MOB_EFFECT.getKey(effect.get())));
	}

	@Test
	void everySpawnEggUsedOnABlockAddsAMobOfItsTypeOnTop() {
		int eggs = 0;
		for (var entry : BuiltInRegistries.ITEM.entrySet()) {
			// Only spawn eggs from the mod's namespace are used.
			if (entry.getValue() instanceof DeferredSpawnEggItem egg && entry.getKey().getNamespace().equals("diary_of_an_eight_bit_warrior")) {
				Entity mob = useEgg(egg, 31);
				assertNotNull(mob, entry.getKey().toString());
				assertEquals(egg.getDefaultType(), mob.getType());
				// x has already moved on, so the stone was at x − 1 and the mob stands at its
				// centre: for the first egg, stone at 0 and mob at (0.5, 31, 0.5).
				assertEquals(new Vec3(x - 0.5, 31, 0.5), new Vec3(mob.getX(), mob.getY(), mob.getZ()));
				eggs++;
			}
		}
		// 31 eggs among the 38 entity types.
		assertEquals(31, eggs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientGivesEveryTypeARendererWhoseModelAndTextureShip() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : DiaryOfAnEightBitWarriorModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(holder.get());
			assertNotNull(renderer, holder.getId().toString());
			Entity entity = holder.get().create(level);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// For thrown entities that supply an item, the texture path must be the item's own
			// texture path.
			if (entity instanceof ItemSupplier thrown)
				assertEquals("textures/item/" + BuiltInRegistries.ITEM.getKey(thrown.getItem().getItem()).getPath() + ".png", texture.getPath());
			else
				assertTrue(exists(texture), texture.toString());
			// GeckoLib renderers must also have their model and animation files on the class path.
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable) {
				assertTrue(exists(geo.getGeoModel().getModelResource(animatable)));
				assertTrue(exists(geo.getGeoModel().getAnimationResource(animatable)));
			}
		}
		assertInstanceOf(CapeOfTheNightRenderer.class, CuriosRendererRegistry.getRenderer(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get()).orElseThrow());
		assertInstanceOf(CapeOfTheDarkRenderer.class, CuriosRendererRegistry.getRenderer(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_DARK.get()).orElseThrow());
	}

	/** What the mob's controllers play when the client renders it. */
	static Map<String, RawAnimation> render(Entity mob) {
		// Rendered at the mob's own position, with a null buffer source and a partial tick of 0.
		Minecraft.getInstance().getEntityRenderDispatcher().render(mob, mob.getX(), mob.getY(), mob.getZ(), 0, 0, new PoseStack(), null, 0);
		// Maps controller name to the animation it played during the last render.
		return ((GeoEntityRenderer<?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob)).played;
	}

	@Test
	void aMobPlaysTheAnimationItsCodeAsksForOnceItHasTicked() {
		ElfBrioEntity elf = useEgg(DiaryOfAnEightBitWarriorModItems.ELF_BRIO_SPAWN_EGG);
		BrioEntity brio = useEgg(DiaryOfAnEightBitWarriorModItems.BRIO_SPAWN_EGG);
		FellBoarEntity boar = useEgg(DiaryOfAnEightBitWarriorModItems.FELL_BOAR_SPAWN_EGG);
		boar.setAnimation("charge");
		// Before any tick the elf plays nothing; after one tick its "procedure" controller plays
		// "activate".
		assertEquals(Map.of(), render(elf));
		TestGame.tick(1);
		assertEquals(Map.of("procedure", RawAnimation.begin().thenPlay("activate")), render(elf));
		// The brio plays nothing even after the tick.
		assertEquals(Map.of(), render(brio));
		assertEquals(Map.of("procedure", RawAnimation.begin().thenPlay("charge")), render(boar));
		// An "undefined" request after a tick leaves "charge" playing.
		boar.setAnimation("undefined");
		TestGame.tick(1);
		assertEquals(Map.of("procedure", RawAnimation.begin().thenPlay("charge")), render(boar));
	}

	@Test
	void herobrineOnlyStaysWhenItSpawnsBelowY40() {
		// At y 40 the Herobrine is gone before useEgg returns; at y 39 it is still in the level
		// after a tick.
		assertEquals(null, useEgg(DiaryOfAnEightBitWarriorModItems.HEROBRINE_SPAWN_EGG.get(), 40));
		HerobrineEntity low = useEgg(DiaryOfAnEightBitWarriorModItems.HEROBRINE_SPAWN_EGG.get(), 39);
		TestGame.tick(1);
		assertTrue(level.getEntities().contains(low));
	}

	@Test
	void herobrineDashesTowardItsTarget() {
		HerobrineEntity herobrine = useEgg(DiaryOfAnEightBitWarriorModItems.HEROBRINE_SPAWN_EGG);
		player.setPos(herobrine.getX() + 10, herobrine.getY(), herobrine.getZ());
		herobrine.setTarget(player);
		// With its target 10 blocks away along +x, setTarget alone gives a motion of (3.0, 0.15,
		// 0.0), with no tick.
		assertEquals(new Vec3(3.0, 0.15, 0.0), herobrine.getDeltaMovement());
	}

	@Test
	void herobrinesZombieSpawnsWithLeatherArmourStoneSwordAndShieldInTheirSlots() {
		List<Item> allowed = List.of(Items.STONE_SWORD, Items.SHIELD, Items.LEATHER_BOOTS, Items.LEATHER_LEGGINGS, Items.LEATHER_CHESTPLATE, Items.LEATHER_HELMET);
		EquipmentSlot[] slots = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		Set<Item> seen = new HashSet<>();
		// 60 spawns give the random equipment many chances to show all six items; each slot may
		// only hold its own item.
		for (int i = 0; i < 60; i++) {
			HerobrinesZombieEntity zombie = useEgg(DiaryOfAnEightBitWarriorModItems.HEROBRINES_ZOMBIE_SPAWN_EGG);
			for (int slot = 0; slot < slots.length; slot++) {
				Item item = zombie.getItemBySlot(slots[slot]).getItem();
				if (item != Items.AIR) {
					assertEquals(allowed.get(slot), item, slots[slot].toString());
					seen.add(item);
				}
			}
		}
		// Each of the six allowed items must appear at least once.
		assertEquals(6, seen.size());
	}

	@Test
	void aTameJelloRightClickedFlipsBetweenFollowingAndSitting() {
		JelloEntity wild = useEgg(DiaryOfAnEightBitWarriorModItems.JELLO_SPAWN_EGG);
		// A wild Jello shows no message when right-clicked.
		player.interactOn(wild, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), player.getShownMessages());
		JelloEntity jello = useEgg(DiaryOfAnEightBitWarriorModItems.JELLO_SPAWN_EGG);
		jello.tame(player);
		List<String> said = new ArrayList<>();
		List<Boolean> sitting = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			player.interactOn(jello, InteractionHand.MAIN_HAND);
			// Messages pile up, so get(i) reads the message added by the i-th click.
			said.add(player.getShownMessages().get(i).getString());
			sitting.add(jello.isOrderedToSit());
		}
		// Right after taming, the first click gives following; the Jello then alternates between
		// sitting and following.
		assertEquals(List.of("\u00A7a\u00A7lJello is now following you", "\u00A7a\u00A7lJello is sitting", "\u00A7a\u00A7lJello is now following you"), said);
		assertEquals(List.of(false, true, false), sitting);
	}

	@Test
	void aKilledHerobrineShieldIsGoneAtOnce() {
		LivingEntity shield = useEgg(DiaryOfAnEightBitWarriorModItems.HEROBRINE_SHIELD_SPAWN_EGG);
		// After kill it is removed at once, without a tick.
		shield.kill();
		assertTrue(shield.isRemoved());
	}

	@Test
	void theBowAndTheJelloItemThrowTheirProjectilesAndTheBoatItemPlacesTheBoat() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get()));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		// The newest entity is the last in the level's list.
		LightningBowProjectileEntity bolt = (LightningBowProjectileEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals(DiaryOfAnEightBitWarriorModItems.LIGHTNING_BOW.get(), bolt.getItem().getItem());
		// A positive z speed matches a player at yaw 0, who faces +z.
		assertTrue(bolt.getDeltaMovement().z() > 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DiaryOfAnEightBitWarriorModItems.JELLOSITITEM.get(), 2));
		player.gameMode.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(JellosititemProjectileEntity.class, level.getEntities().get(level.getEntities().size() - 1));
		// Throwing uses one Jello item from a stack of two.
		assertEquals(1, player.getMainHandItem().getCount());
		// The boat item goes through useEgg as an item used on the top of a block; the boat sits
		// at y 31, on the stone at 30.
		SculkBoatEntity boat = useEgg(DiaryOfAnEightBitWarriorModItems.SCULK_BOAT_ITEM.get(), 31);
		assertEquals(31, boat.getY());
	}
}
