/*
 * Builds a menu over the item handler at the position in the extra data, or over a fresh 2-slot
 * one when there is none, with the player's 27 main-inventory and 9 hotbar slots after its two, so
 * menu indexes run 0-1, 2-28 and 29-37. While a player has this menu open, each post-tick event
 * for that player runs the fermenter tick procedure with the player's level and the player.
 */
package net.mcreator.doaebw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.mcreator.doaebw.procedures.FermentersmeltWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The fermenter: slots 0 and 1 are its own (get() gives them by index), then the player's
 * inventory.
 */
@EventBusSubscriber
public class FermentersmeltMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FermentersmeltMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiaryOfAnEightBitWarriorModMenus.FERMENTERSMELT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// addSlot returns the slot it added, so the map keeps the very Slot objects the menu uses.
		// Because they are added first, their menu index equals their handler index.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 79, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the field itself, so callers see the live map and any change they make to it.
		return customSlots;
	}

	/** Every tick of a player who has this menu open. */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// When no other menu is open, containerMenu is the player's inventory menu, so the check
		// fails then; a subclass of this menu would pass it too.
		if (entity.containerMenu instanceof FermentersmeltMenu)
			FermentersmeltWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity);
	}
}
