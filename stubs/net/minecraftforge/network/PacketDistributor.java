// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public Predicate<ServerPlayer> with(Supplier<T> p) { return to -> to == p.get(); }
	public Predicate<ServerPlayer> noArg() { return to -> true; }
}
