// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> {
	public final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();
	public T getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(T v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
}
