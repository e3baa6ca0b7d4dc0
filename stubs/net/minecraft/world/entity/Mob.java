// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (!AttributeSupplier.REGISTERED.contains(t))
			throw new IllegalStateException("No attributes for a mob type");
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
