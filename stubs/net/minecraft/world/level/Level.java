// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean raining;
	final boolean client;
	protected Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
