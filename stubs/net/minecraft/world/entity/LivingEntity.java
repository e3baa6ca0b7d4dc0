// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public final java.util.Map<MobEffect, MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always replaces any current effect and returns true, while the game merges with an active
	 * effect and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance e) { activeEffects.put(e.effect(), e); return true; }
}
