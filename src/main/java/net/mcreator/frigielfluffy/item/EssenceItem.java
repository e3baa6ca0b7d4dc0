/*
 * Base for the two essence items. Each subclass supplies a projectile constructor. A use builds
 * one projectile from the player and level, launches it along the player's two angles with the
 * values 0, 1.5 and 1, and adds it to the level.
 */
package net.mcreator.frigielfluffy.item;

import java.util.function.BiFunction;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// An essence that the player throws as its projectile, using up one.
public class EssenceItem extends Item {
	/**
	 * Takes the shooter and the level, matching the two-argument constructor of each projectile
	 * class.
	 */
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	/**
	 * Package-private, so only classes in this package can subclass it.
	 */
	EssenceItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Projectiles are built and added only when m_5776_() is false, so one use yields one
		// entity.
		if (!world.m_5776_()) {
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(thrown);
		}
		// One item is taken on both sides, not only where the projectile is spawned; in the test
		// two water essences leave x1 after one throw.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
