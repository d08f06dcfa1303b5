// A plain stand-in for Minecraft's Player, not the real one: it keeps the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	/** Every message shown to this player so far. */
	public List<Component> getShownMessages() {
		return shownMessages;
	}
}
