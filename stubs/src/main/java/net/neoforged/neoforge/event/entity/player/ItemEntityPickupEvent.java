// A plain stand-in for NeoForge's ItemEntityPickupEvent, not the real one.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;

	protected ItemEntityPickupEvent(Player player, ItemEntity item) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	/** Posted after a player has taken the stack (originalStack) of an item entity. */
	public static class Post extends ItemEntityPickupEvent {
		public Post(Player player, ItemEntity item, ItemStack originalStack) {
			super(player, item);
		}
	}
}
