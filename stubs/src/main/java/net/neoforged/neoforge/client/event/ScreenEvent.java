// A plain stand-in for NeoForge's ScreenEvent, not the real one.
package net.neoforged.neoforge.client.event;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public abstract static class Init extends ScreenEvent {
		private final Consumer<GuiEventListener> add;

		protected Init(Screen screen, Consumer<GuiEventListener> add) {
			super(screen);
			this.add = add;
		}

		/** Adds a widget to the screen: it gets clicks and, when renderable, is drawn. */
		public void addListener(GuiEventListener listener) {
			add.accept(listener);
		}

		public static class Post extends Init {
			public Post(Screen screen, Consumer<GuiEventListener> add) {
				super(screen, add);
			}
		}
	}

	/**
	 * Unlike NeoForge, this render event carries no mouse position or partial tick.
	 */
	public abstract static class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;

		protected Render(Screen screen, GuiGraphics guiGraphics) {
			super(screen);
			this.guiGraphics = guiGraphics;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics) {
				super(screen, guiGraphics);
			}
		}
	}
}
