// A plain stand-in for Minecraft's ItemEntity, not the real one: a stack lying in the world, which
// a player picks up by touching it.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public ItemStack getItem() {
		return item;
	}

	/** On the server, the stack goes into the player's inventory if it fits, then ItemEntityPickupEvent.Post is posted. */
	public void playerTouch(Player player) {
		if (level().isClientSide() || isRemoved())
			return;
		ItemStack original = item.copy();
		if (player.getInventory().add(item)) {
			NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Post(player, this, original));
			discard();
		}
	}
}
