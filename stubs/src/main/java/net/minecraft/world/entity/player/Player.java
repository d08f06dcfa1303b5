// A plain stand-in for Minecraft's Player, not the real one: its inventory (which holds its
// equipment), open menu, messages shown and experience level.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel;
	private final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	/**
	 * Here the message is only added to the list that getShownMessages returns, and the actionBar
	 * flag is not used; in Minecraft a server player's message is sent to its client to be shown.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/** Every message shown to this player so far. */
	public List<Component> getShownMessages() {
		return shownMessages;
	}

	/** The player right-clicks an entity. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Only the entity is asked; Minecraft also handles spectators and falls back to the held
		// item's interaction with a living entity.
		return entity.interact(this, hand);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public void tick() {
		inventory.tick();
		super.tick();
	}
}
