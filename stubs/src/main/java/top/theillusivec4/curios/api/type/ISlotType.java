// A plain stand-in for Curios' ISlotType, not the real one.
package top.theillusivec4.curios.api.type;

import net.minecraft.resources.ResourceLocation;

public interface ISlotType {
	String getIdentifier();

	int getSize();

	ResourceLocation getIcon();
}
