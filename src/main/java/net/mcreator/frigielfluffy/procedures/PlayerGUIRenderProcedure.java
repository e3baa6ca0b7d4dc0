/*
 * Passes the given entity straight through; null in gives null out.
 */
package net.mcreator.frigielfluffy.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerGUIRenderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
