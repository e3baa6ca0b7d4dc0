// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) { this(t, l); m_146884_(shooter.m_20182_()); }
	protected abstract net.minecraft.world.item.Item m_7881_();
	/**
	 * Only sets rotation; Minecraft also sets velocity from speed and inaccuracy.
	 */
	public void m_37251_(Entity s, float x, float y, float z, float v, float i) { xRot = x; yRot = y; }
	protected void m_6532_(net.minecraft.world.phys.HitResult r) {}
}
