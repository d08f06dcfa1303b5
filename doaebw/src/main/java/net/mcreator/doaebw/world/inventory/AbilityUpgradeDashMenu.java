/*
 * Backs a screen with no item slots, keeping the player who opened it, that player's level and the
 * block position the opener sent, so the screen's actions can run at that position.
 */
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

public class AbilityUpgradeDashMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares the one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when no extra data is sent.
	 */
	public int x, y, z;

	public AbilityUpgradeDashMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_DASH.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the position the menu was opened at.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Never invalid, so the game never closes this menu for being out of reach.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
