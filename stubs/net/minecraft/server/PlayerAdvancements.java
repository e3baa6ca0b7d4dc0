// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	public final java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new java.util.HashSet<>(a.criteria()))); }
	/**
	 * Grants no rewards when the advancement is done, unlike the game.
	 */
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).remaining().remove(criterion); }
}
