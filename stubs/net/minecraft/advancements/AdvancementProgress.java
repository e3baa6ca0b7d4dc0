// Stand-in.
package net.minecraft.advancements;
public record AdvancementProgress(java.util.Set<String> remaining) {
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return java.util.List.copyOf(remaining); }
}
