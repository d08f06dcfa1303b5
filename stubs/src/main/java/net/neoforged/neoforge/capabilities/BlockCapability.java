// A plain stand-in for NeoForge's BlockCapability, not the real one.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockCapability<T, C> extends BaseCapability<T, C> {
	@Nullable
	public T getCapability(@Nullable BlockEntity blockEntity, C context) {
		return blockEntity == null ? null : lookup(blockEntity.getType(), blockEntity, context);
	}
}
