// Stand-in.
package net.minecraft.world.entity;
import net.minecraftforge.common.util.LazyOptional;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	Vec3 pos = new Vec3(0, 64, 0);
	protected float yRot, xRot;
	public boolean inWater, capsValid = true;
	public final Map<Object, ICapabilitySerializable> caps = new HashMap<>();
	protected Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, caps));
	}
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return pos; }
	public final double m_20185_() { return pos.f_82479_; }
	public final double m_20186_() { return pos.f_82480_; }
	public final double m_20189_() { return pos.f_82481_; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public final void m_146884_(Vec3 v) { pos = v; }
	public void m_6021_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	/**
	 * Reads a plain flag and level rain instead of checking the water and sky at the entity's
	 * position as the game does.
	 */
	public boolean m_20071_() { return inWater || level.raining; }
	/**
	 * Removes the entity from the level list at once, with no removal reason.
	 */
	public final void m_146870_() { level.entities.remove(this); }
	public void invalidateCaps() { capsValid = false; }
	public void reviveCaps() { capsValid = true; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) {
		for (var p : caps.values())
			if (capsValid && p.getCapability(c, d).isPresent())
				return p.getCapability(c, d);
		return LazyOptional.empty();
	}
}
