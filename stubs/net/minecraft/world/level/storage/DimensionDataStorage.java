// Stand-in.
package net.minecraft.world.level.storage;
import java.util.function.*;
public class DimensionDataStorage {
	final java.util.Map<String, Object> cache = new java.util.HashMap<>();
	/**
	 * Ignores load; Minecraft reads saved files.
	 */
	public <T> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, k -> create.get()); }
}
