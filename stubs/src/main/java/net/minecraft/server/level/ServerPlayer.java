// A plain stand-in for Minecraft's ServerPlayer, not the real one: it opens menus (and, with the
// client in this process, their screens), knows its recipes and ticks with the tick events.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Opens a menu here and its screen on the client, which gets the extra data written. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike Minecraft's, any menu already open is not closed first and no container-open
		// event is posted.
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		// Minecraft sends the menu to the client as a packet; here the screen is built directly,
		// only when a client player exists in this process.
		if (minecraft != null && minecraft.player != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			MenuScreens.create(menu.getType(), minecraft, containerCounter, provider.getDisplayName(), extraData);
		}
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buffer -> {
		});
	}

	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int before = knownRecipes.size();
		knownRecipes.addAll(recipes);
		return knownRecipes.size() - before;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
