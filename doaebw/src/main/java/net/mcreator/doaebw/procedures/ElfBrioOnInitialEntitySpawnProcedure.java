/*
 * On first spawn, starts the "activate" animation on an ElfBrioEntity and ignores any other or
 * null entity.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.entity.ElfBrioEntity;
import net.minecraft.world.entity.Entity;

public class ElfBrioOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElfBrioEntity) {
			((ElfBrioEntity) entity).setAnimation("activate");
		}
	}
}
