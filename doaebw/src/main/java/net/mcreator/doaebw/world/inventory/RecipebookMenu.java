package net.mcreator.doaebw.world.inventory;

import java.util.HashMap;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Knowledge Book's page: its 26 slots show the book's own inventory (0-24 the grid, 25 the
 * result) and take nothing.
 */
public class RecipebookMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(26);
	private ItemStack book = ItemStack.EMPTY;

	public RecipebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiaryOfAnEightBitWarriorModMenus.RECIPEBOOK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The opener writes whether the book is in the main hand.
			this.book = extraData.readBoolean() ? entity.getMainHandItem() : entity.getOffhandItem();
			IItemHandler cap = book.getCapability(Capabilities.ItemHandler.ITEM, null);
			if (cap != null)
				this.internal = cap;
		}
		for (int i = 0; i < 26; i++)
			this.addSlot(new SlotItemHandler(internal, i, i < 25 ? 13 + i % 5 * 18 : 143, i < 25 ? 15 + i / 5 * 18 : 60) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				// The book's handler is made anew on each lookup, so it is looked up again to show
				// what the book holds now.
				@Override
				public ItemStack getItem() {
					IItemHandler cap = book.getCapability(Capabilities.ItemHandler.ITEM, null);
					return cap != null ? cap.getStackInSlot(getContainerSlot()) : super.getItem();
				}
			});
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
