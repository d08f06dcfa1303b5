// A plain stand-in for Curios' ICurioStacksHandler, not the real one: the stacks of one slot type.
package top.theillusivec4.curios.api.type.inventory;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

public interface ICurioStacksHandler {
	IItemHandlerModifiable getStacks();
}
