// A plain stand-in for Curios' SlotTypeMessage, not the real one: a slot type another mod asks for.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final int size;

	private SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
		this.identifier = identifier;
		this.icon = icon;
		this.size = size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public ResourceLocation getIcon() {
		return icon;
	}

	public int getSize() {
		return size;
	}

	/**
	 * This builder only sets an icon and a size, while the Curios builder also offers priority,
	 * cosmetic and hidden-slot settings.
	 */
	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
