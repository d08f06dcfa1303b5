// A plain stand-in for Curios' CuriosApi, not the real one: the slot types registered, and each
// player's curio slots (one handler per slot type, of its size), made when first asked for.
package top.theillusivec4.curios.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.type.ISlotType;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public class CuriosApi {
	private static final Map<String, ISlotType> SLOTS = new LinkedHashMap<>();
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	private record SlotType(String getIdentifier, int getSize, ResourceLocation getIcon) implements ISlotType {
	}

	private record Stacks(IItemHandlerModifiable getStacks) implements ICurioStacksHandler {
	}

	private record Inventory(Map<String, ICurioStacksHandler> getCurios) implements ICuriosItemHandler {
	}

	public static Map<String, ISlotType> getSlots() {
		return Collections.unmodifiableMap(SLOTS);
	}

	/** Slot types registered by IMC are player slots, so only players have an inventory. */
	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		if (!(entity instanceof Player))
			return Optional.empty();
		return Optional.of(INVENTORIES.computeIfAbsent(entity, e -> {
			Map<String, ICurioStacksHandler> curios = new LinkedHashMap<>();
			SLOTS.values().forEach(type -> curios.put(type.getIdentifier(), new Stacks(new ItemStackHandler(type.getSize()))));
			return new Inventory(curios);
		}));
	}

	public static void registerSlot(SlotTypeMessage message) {
		SLOTS.put(message.getIdentifier(), new SlotType(message.getIdentifier(), message.getSize(), message.getIcon()));
	}

	/** Each worn curio item gets its tick. */
	public static void tick(LivingEntity entity) {
		forEachWorn(entity, (slotContext, stack) -> {
			if (stack.getItem() instanceof ICurioItem curio)
				curio.curioTick(slotContext, stack);
		});
	}

	/** Each stack that the entity wears in a curio slot, with its slot. */
	public static void forEachWorn(LivingEntity entity, BiConsumer<SlotContext, ItemStack> action) {
		getCuriosInventory(entity).ifPresent(inventory -> inventory.getCurios().forEach((id, handler) -> {
			for (int i = 0; i < handler.getStacks().getSlots(); i++) {
				ItemStack stack = handler.getStacks().getStackInSlot(i);
				if (!stack.isEmpty())
					action.accept(new SlotContext(id, entity, i, false, true), stack);
			}
		}));
	}

	/** The stand-in Curios starts anew each time the loader loads it. */
	public static void reset() {
		SLOTS.clear();
		INVENTORIES.clear();
	}
}
