// A plain stand-in for Minecraft's ItemStack, not the real one: an item, a count and custom data.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag customData = new CompoundTag();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	/** Data kept on this stack, such as an item's own inventory. */
	public CompoundTag getCustomData() {
		return customData;
	}

	/** How long this stack burns as furnace fuel: the game's time, then FurnaceFuelBurnTimeEvent's. */
	public int getBurnTime(@Nullable RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(this, AbstractFurnaceBlockEntity.getFuel().getOrDefault(getItem(), 0), recipeType);
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.customData = customData.copy();
		return copy;
	}

	@Nullable
	public <T, C> T getCapability(ItemCapability<T, C> capability, @Nullable C context) {
		return isEmpty() ? null : capability.getCapability(this, context);
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && Objects.equals(a.customData, b.customData);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.getCount() == b.getCount() && Objects.equals(a.customData, b.customData);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
