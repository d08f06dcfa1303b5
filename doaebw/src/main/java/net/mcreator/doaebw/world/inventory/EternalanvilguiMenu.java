/*
 * Builds a menu over the item handler found at the position in the extra data, or over a fresh
 * 26-slot one when there is none, and puts the player's inventory after its slots. Menu indexes
 * therefore run 0-25 for the handler, 26-52 for the main inventory and 53-61 for the hotbar.
 */
package net.mcreator.doaebw.world.inventory;

import java.util.HashMap;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Eternal Anvil: slots 0-24 are its 5x5 grid (row by row), slot 25 the result, then the
 * player's inventory.
 */
public class EternalanvilguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(26);

	public EternalanvilguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiaryOfAnEightBitWarriorModMenus.ETERNALANVILGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Where the anvil's block entity is (the server), the slots are the anvil's own.
			IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		for (int i = 0; i < 25; i++)
			this.addSlot(new SlotItemHandler(internal, i, 13 + i % 5 * 18, 15 + i / 5 * 18));
		this.addSlot(new SlotItemHandler(internal, 25, 143, 60) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Items can be taken out of this slot, but the player can never put any in.
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 130 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 13 + si * 18, 188));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
