// Stand-in.
package net.minecraftforge.network.simple;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public static final Queue<Runnable> TO_SERVER = new ConcurrentLinkedQueue<>(), TO_CLIENT = new ConcurrentLinkedQueue<>();
	record Message(int index, BiConsumer<Object, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer<Object, Supplier<Context>> handler) {}
	final Map<Object, Message> messages = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
		messages.put(type, new Message(i, (BiConsumer) e, d, (BiConsumer) h));
		messages.put(i, messages.get(type));
	}
	public <M> void sendToServer(M m) { TO_SERVER.add(packet(m, Main.game.player)); }
	/**
	 * Queues one copy if any player matches; Forge sends one packet per matching player.
	 */
	public <M> void send(Predicate<ServerPlayer> to, M m) {
		if (Main.game.server.players.stream().anyMatch(to))
			TO_CLIENT.add(packet(m, null));
	}
	Runnable packet(Object m, ServerPlayer sender) {
		Message sent = messages.get(m.getClass());
		var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeInt(sent.index);
		sent.encoder.accept(m, buffer);
		return () -> {
			Message got = messages.get(buffer.readInt());
			got.handler.accept(got.decoder.apply(buffer), () -> new Context(sender));
		};
	}
}
