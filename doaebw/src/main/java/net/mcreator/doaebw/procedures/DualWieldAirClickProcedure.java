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

@EventBusSubscriber
public class DualWieldAirClickProcedure {
	/**
	 * Runs whenever a player right-clicks with an item; the event carries which hand's item is
	 * being used.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Continues only when the event's hand equals the hand the player reports via
		// getUsedItemHand. If the game fires a separate event for each hand, this lets at most one
		// of them through, so one click does not produce two passes.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event is passed along, but execute only checks the entity and reads nothing from the
		// event.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event. It runs the same checks with a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each of the three effect tiers below is tested independently rather than as an else-chain.
	 * An entity that has, say, both DUAL_WIELD and DUAL_WIELD_II while holding an iron sword in
	 * the off hand swings twice in one call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with no effect, whether it came from the public overload or
		// an event.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD)) {
			// The instanceof test inside each condition always passes at this point, because the
			// outer check already required a LivingEntity, so the ItemStack.EMPTY fallback is
			// never used here. Matching compares the Item itself, so stack size, damage and
			// components do not matter. An empty off hand matches none of the listed items.
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					// Plays the off-hand swing animation and does not attack anything. The true
					// argument is swing's flag for also updating the swinging entity itself.
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			// Vanilla swords are compared against the Items constants directly, while mod items
			// are resolved with get() on each check.
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			// The pattern variable name changes from here on, but the test is the same off-hand
			// lookup as in the checks above.
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem2 ? _livingEntity_getOffhandItem2.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem3 ? _livingEntity_getOffhandItem3.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem4 ? _livingEntity_getOffhandItem4.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			// Since the off hand holds exactly one item, at most one check in this tier can match,
			// so this tier swings at most once per call.
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem5 ? _livingEntity_getOffhandItem5.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_II)) {
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem2 ? _livingEntity_getOffhandItem2.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem3 ? _livingEntity_getOffhandItem3.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem4 ? _livingEntity_getOffhandItem4.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem5 ? _livingEntity_getOffhandItem5.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			// This check appears only in tiers II and III. With only DUAL_WIELD active, holding
			// this item in the off hand produces no swing.
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem6 ? _livingEntity_getOffhandItem6.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.CRIMSON_MOON_SEMBLANCE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
		}
		// Tier III uses the same sixteen-item list as tier II. With all three effects active and a
		// listed sword such as a diamond sword in the off hand, a single call plays the swing
		// three times.
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.hasEffect(DiaryOfAnEightBitWarriorModMobEffects.DUAL_WIELD_III)) {
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EMERALD_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.EVENING_TIDE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.MORNING_TIDE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.SAPPHIRE_KATANA.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.VOIDC_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.DEGAGNAROK.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.OBSIDIAN_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem ? _livingEntity_getOffhandItem.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem2 ? _livingEntity_getOffhandItem2.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem3 ? _livingEntity_getOffhandItem3.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem4 ? _livingEntity_getOffhandItem4.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem5 ? _livingEntity_getOffhandItem5.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.LAVA_SWORD.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
			// This is the last check. After it the method returns with no result, and its only
			// effect is the swing calls made above.
			if ((entity instanceof LivingEntity _livingEntity_getOffhandItem6 ? _livingEntity_getOffhandItem6.getOffhandItem() : ItemStack.EMPTY).getItem() == DiaryOfAnEightBitWarriorModItems.CRIMSON_MOON_SEMBLANCE.get()) {
				if (entity instanceof LivingEntity _entGetArm) {
					_entGetArm.swing(InteractionHand.OFF_HAND, true);
				}
			}
		}
	}
}
