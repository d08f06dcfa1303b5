/*
 * Makes an entity swing its off hand when it right-clicks a block while it has a dual-wield effect
 * and holds one of a fixed set of swords in the off hand. The NeoForge event handler skips the
 * callback for the hand not in use, then passes the player to the private execute. The public
 * one-argument overload reaches the same method with no event. The private method runs three
 * independent checks, one per effect level, and each compares the off-hand item against its own
 * list and swings on a match. Nothing is stored between calls, so each call reads the entity's
 * current effects and off-hand stack afresh.
 */
package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The annotation registers the class itself, not an instance, so only static handler methods like
 * the one below are picked up.
 */
@EventBusSubscriber
public class DualWieldSwordBlockHitProcedure {
	/**
	 * Runs for each right-click on a block by a player, on whichever logical side fires the event.
	 * The event is never cancelled or given a new result here, so the normal block interaction
	 * still goes ahead.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand; only react for the hand currently in use
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// getEntity() is the clicking player, passed on as a plain Entity; from here on, the
		// decision depends on that entity's effects and off-hand stack.
		execute(event, event.getEntity());
	}

	/**
	 * Lets code that has no event run the same off-hand swing check directly, with the same result
	 * the event path would give for that entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any effect or item lookup.
		if (entity == null)
			return;
		// First tier, DUAL_WIELD. The three effect blocks are separate ifs, not else-ifs, so an
		// entity that has two or all three effects is tested in each block and can swing up to
		// three times in one call. Example: DUAL_WIELD plus DUAL_WIELD_III with an iron sword in
		// the off hand gives two swing calls.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD))) {
			// Each test compares the off-hand stack's Item by reference with one registered item,
			// so stack size, damage and enchantments make no difference. An empty off hand gives
			// the air item and matches nothing. The modded entries are resolved through .get() on
			// every test.
			if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				// swing with true plays the off-hand swing for the entity itself as well as for
				// others who see it. Within one tier the off hand holds only one item, so at most
				// one branch in the tier fires.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// Vanilla swords are compared against the static Items constants directly and need no
			// .get().
			if ((entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity67 ? _livingEntity67.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity72 ? _livingEntity72.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity77 ? _livingEntity77.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity82 ? _livingEntity82.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// LAVA_SWORD ends the first tier's list of 15 items. CRIMSON_MOON_SEMBLANCE is not in
			// this list, so an entity with only DUAL_WIELD never swings it.
			if ((entity instanceof LivingEntity _livingEntity87 ? _livingEntity87.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
		}
		// Second tier, DUAL_WIELD_II: the same 15 items as the first tier plus
		// CRIMSON_MOON_SEMBLANCE. It is checked whatever the first tier did, so an entity with
		// both DUAL_WIELD and DUAL_WIELD_II that holds an emerald sword swings twice.
		if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II))) {
			if ((entity instanceof LivingEntity _livingEntity97 ? _livingEntity97.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity102 ? _livingEntity102.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity107 ? _livingEntity107.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity112 ? _livingEntity112.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity117 ? _livingEntity117.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity122 ? _livingEntity122.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity127 ? _livingEntity127.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity132 ? _livingEntity132.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity137 ? _livingEntity137.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity142 ? _livingEntity142.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity147 ? _livingEntity147.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity152 ? _livingEntity152.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity157 ? _livingEntity157.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity162 ? _livingEntity162.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity167 ? _livingEntity167.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// This item appears only in the second and third tiers. Example: DUAL_WIELD_II with
			// CRIMSON_MOON_SEMBLANCE in the off hand gives one swing, while the same item under
			// DUAL_WIELD alone gives none.
			if ((entity instanceof LivingEntity _livingEntity172 ? _livingEntity172.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.CRIMSON_MOON_SEMBLANCE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
		}
		// Third tier, DUAL_WIELD_III: its list is the same 16 items as the second tier's, so this
		// effect alone allows the same off-hand items as DUAL_WIELD_II.
		if ((entity instanceof LivingEntity _livEnt178 && _livEnt178.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_III))) {
			if ((entity instanceof LivingEntity _livingEntity183 ? _livingEntity183.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity188 ? _livingEntity188.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity193 ? _livingEntity193.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity198 ? _livingEntity198.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity203 ? _livingEntity203.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity208 ? _livingEntity208.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity213 ? _livingEntity213.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity218 ? _livingEntity218.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity223 ? _livingEntity223.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity228 ? _livingEntity228.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity233 ? _livingEntity233.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity238 ? _livingEntity238.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity243 ? _livingEntity243.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity248 ? _livingEntity248.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity _livingEntity253 ? _livingEntity253.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// Last check. If none of the three effects is present, or the off-hand item is in no
			// list, the method returns without doing anything.
			if ((entity instanceof LivingEntity _livingEntity258 ? _livingEntity258.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.CRIMSON_MOON_SEMBLANCE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
