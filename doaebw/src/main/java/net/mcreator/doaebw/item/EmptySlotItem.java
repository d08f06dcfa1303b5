/*
 * An item with no behavior of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.doaebw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySlotItem extends Item {

    public EmptySlotItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
        
    }
}
