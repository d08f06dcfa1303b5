// A plain stand-in for NeoForge's ItemEntityPickupEvent, not the real one.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;

	protected ItemEntityPickupEvent(Player player, ItemEntity item) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	/** Posted when a player touches an item entity, before the stack is taken. */
	public static class Pre extends ItemEntityPickupEvent {
		public Pre(Player player, ItemEntity item) {
			super(player, item);
		}
	}
}
