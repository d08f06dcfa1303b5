// A plain stand-in for Minecraft's Button, not the real one: a click runs its press action.
package net.minecraft.client.gui.components;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Button extends AbstractWidget {
	public static final CreateNarration DEFAULT_NARRATION = Supplier::get;
	protected final OnPress onPress;

	/**
	 * createNarration is dropped here, whereas Minecraft's Button keeps it to narrate the button.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration createNarration) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		onPress();
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// A flat grey fill and a centred label stand in for Minecraft's button sprite, which also
		// changes when the button is inactive or hovered.
		guiGraphics.fill(getX(), getY(), getX() + width, getY() + height, 0xFF6F6F6F);
		guiGraphics.drawCenteredString(Minecraft.getInstance().font, getMessage(), getX() + width / 2, getY() + (height - 8) / 2, 0xFFFFFF);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public interface CreateNarration {
		MutableComponent createNarrationMessage(Supplier<MutableComponent> messageSupplier);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;
		private Tooltip tooltip;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder tooltip(Tooltip tooltip) {
			this.tooltip = tooltip;
			return this;
		}

		public Button build() {
			Button button = new Button(x, y, width, height, message, onPress, DEFAULT_NARRATION);
			button.setTooltip(tooltip);
			return button;
		}
	}
}
