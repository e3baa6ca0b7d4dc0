// Stand-in.
package net.minecraft.nbt;
public record CompoundTag(java.util.Map<String, Object> tags) {
	public CompoundTag() { this(new java.util.HashMap<>()); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Boolean b && b; }
}
