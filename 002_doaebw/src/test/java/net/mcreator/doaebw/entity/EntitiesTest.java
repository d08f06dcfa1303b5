package net.mcreator.doaebw.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void start() {
		TestGame.load();
		player = TestGame.startWorld();
		level = player.serverLevel();
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int y) {
		return type.get().spawn(level, new BlockPos(0, y, 0), MobSpawnType.SPAWN_EGG);
	}

	static boolean exists(ResourceLocation location) {
		return EntitiesTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	@Test
	void loadingRegistersEveryEntityTypeWithItsAttributesAndEveryEffect() {
		assertEquals(38, DiaryOfAnEightBitWarriorModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : DiaryOfAnEightBitWarriorModEntities.REGISTRY.getEntries()) {
			assertEquals(holder.getId(), BuiltInRegistries.ENTITY_TYPE.getKey(holder.get()));
			// A living entity can only be made once its type has attributes.
			assertNotNull(holder.get().create(level), holder.getId().toString());
		}
		assertEquals(17, DiaryOfAnEightBitWarriorModMobEffects.REGISTRY.getEntries().size());
		DiaryOfAnEightBitWarriorModMobEffects.REGISTRY.getEntries().forEach(effect -> assertEquals(effect.getId(), BuiltInRegistries.MOB_EFFECT.getKey(effect.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientGivesEveryTypeARendererWhoseModelAndTextureShip() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : DiaryOfAnEightBitWarriorModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderDispatcher().renderers.get(holder.get());
			assertNotNull(renderer, holder.getId().toString());
			Entity entity = holder.get().create(level);
			if (entity instanceof LivingEntity)
				assertTrue(exists(renderer.getTextureLocation(entity)), renderer.getTextureLocation(entity).toString());
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable) {
				assertTrue(exists(geo.getGeoModel().getModelResource(animatable)));
				assertTrue(exists(geo.getGeoModel().getAnimationResource(animatable)));
			}
		}
	}

	@Test
	void aSyncedAnimationReachesAnimationprocedureOnTheNextTick() {
		BrioEntity brio = spawn(DiaryOfAnEightBitWarriorModEntities.BRIO, 64);
		brio.setAnimation("walk");
		TestGame.tick(1);
		assertEquals("walk", brio.animationprocedure);
		assertEquals("undefined", brio.getSyncedAnimation());
	}

	@Test
	void anElfBrioActivatesOnItsFirstSpawn() {
		ElfBrioEntity elf = spawn(DiaryOfAnEightBitWarriorModEntities.ELF_BRIO, 64);
		TestGame.tick(1);
		assertEquals("activate", elf.animationprocedure);
	}

	@Test
	void herobrineOnlyStaysWhenItSpawnsBelowY40() {
		HerobrineEntity high = spawn(DiaryOfAnEightBitWarriorModEntities.HEROBRINE, 40);
		HerobrineEntity low = spawn(DiaryOfAnEightBitWarriorModEntities.HEROBRINE, 39);
		assertTrue(high.isRemoved());
		assertFalse(level.getEntities().contains(high));
		assertTrue(level.getEntities().contains(low));
	}

	@Test
	void herobrineDashesTowardItsTarget() {
		HerobrineEntity herobrine = spawn(DiaryOfAnEightBitWarriorModEntities.HEROBRINE, 30);
		player.setPos(herobrine.getX() + 10, 30, herobrine.getZ());
		herobrine.setTarget(player);
		Vec3 motion = herobrine.getDeltaMovement();
		assertEquals(3.0, motion.x(), 1e-9);
		assertEquals(0.15, motion.y(), 1e-9);
		assertEquals(0.0, motion.z(), 1e-9);
	}

	@Test
	void herobrinesZombieSpawnsWithLeatherArmourStoneSwordAndShieldInTheirSlots() {
		List<Set<Item>> allowed = List.of(Set.of(Items.STONE_SWORD), Set.of(Items.SHIELD), Set.of(Items.LEATHER_BOOTS), Set.of(Items.LEATHER_LEGGINGS), Set.of(Items.LEATHER_CHESTPLATE), Set.of(Items.LEATHER_HELMET));
		EquipmentSlot[] slots = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			HerobrinesZombieEntity zombie = spawn(DiaryOfAnEightBitWarriorModEntities.HEROBRINES_ZOMBIE, 64);
			for (int slot = 0; slot < slots.length; slot++) {
				Item item = zombie.getItemBySlot(slots[slot]).getItem();
				if (item != Items.AIR) {
					assertTrue(allowed.get(slot).contains(item), item + " in " + slots[slot]);
					seen.add(item);
				}
			}
		}
		assertEquals(6, seen.size());
	}

	@Test
	void aTameJelloRightClickedFlipsBetweenFollowingAndSitting() {
		JelloEntity wild = spawn(DiaryOfAnEightBitWarriorModEntities.JELLO, 64);
		player.interactOn(wild, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), player.getShownMessages());
		JelloEntity jello = spawn(DiaryOfAnEightBitWarriorModEntities.JELLO, 64);
		jello.tame(player);
		List<String> said = new ArrayList<>();
		List<Boolean> sitting = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			player.interactOn(jello, InteractionHand.MAIN_HAND);
			said.add(player.getShownMessages().get(i).getString());
			sitting.add(jello.isOrderedToSit());
		}
		assertEquals(List.of("\u00A7a\u00A7lJello is now following you", "\u00A7a\u00A7lJello is sitting", "\u00A7a\u00A7lJello is now following you"), said);
		assertEquals(List.of(false, true, false), sitting);
	}

	@Test
	void aKilledHerobrineShieldIsGoneAtOnceWhileOtherMobsLieDeadFor20Ticks() {
		HerobrineShieldEntity shield = spawn(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_SHIELD, 64);
		GhoulEntity ghoul = spawn(DiaryOfAnEightBitWarriorModEntities.GHOUL, 64);
		shield.kill();
		ghoul.kill();
		assertTrue(shield.isRemoved());
		TestGame.tick(19);
		assertFalse(ghoul.isRemoved());
		TestGame.tick(1);
		assertTrue(ghoul.isRemoved());
	}
}
