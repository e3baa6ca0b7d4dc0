/*
 * Thrown projectile for fire essence. The shooter constructor fixes its type to
 * FIRE_ESSENCE_PROJECTILE, and m_7881_ names FIRE_ESSENCE_ITEM as its item. On a hit it runs the
 * superclass handling, then calls m_146870_ when the level's m_5776_() is false.
 */
package net.mcreator.frigielfluffy.entity;

import net.mcreator.frigielfluffy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class FireEssenceProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Form used by the entity type factory registered as FireEssenceProjectileEntity::new.
	 */
	public FireEssenceProjectileEntity(EntityType<? extends FireEssenceProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form reached from EssenceItem through the constructor reference in FireEssenceItemItem.
	 */
	public FireEssenceProjectileEntity(LivingEntity shooter, Level world) {
		super(FrigielFluffyForgeModEntities.FIRE_ESSENCE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return FrigielFluffyForgeModItems.FIRE_ESSENCE_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass handling runs before m_146870_, so it still sees the entity as it was.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
