// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s) { super(false); server = s; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	/**
	 * Spawns no particles and counts every player on the server, while the game counts only the
	 * players in range it sends them to.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double a, double b, double c, double s) { return server.players.size(); }
}
