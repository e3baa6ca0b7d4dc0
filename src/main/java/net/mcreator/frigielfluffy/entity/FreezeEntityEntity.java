/*
 * Pathfinding mob with no behaviour of its own; its attribute builder is exactly Mob.m_21552_(),
 * which FrigielFluffyForgeModEntities hands over for FREEZE_ENTITY.
 */
package net.mcreator.frigielfluffy.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FreezeEntityEntity extends PathfinderMob {
	public FreezeEntityEntity(EntityType<FreezeEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
