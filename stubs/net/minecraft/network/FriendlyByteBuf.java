// Stand-in.
package net.minecraft.network;
import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import net.minecraft.nbt.CompoundTag;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	/**
	 * Writes JSON text after a character count instead of the game's binary tag format, so when
	 * the tag is read back its numbers come out as doubles from Gson.
	 */
	public void m_130079_(CompoundTag t) { String json = new Gson().toJson(t.tags()); writeInt(json.length()).source.writeCharSequence(json, StandardCharsets.UTF_16BE); }
	public CompoundTag m_130260_() { return new CompoundTag(new Gson().fromJson(source.readCharSequence(readInt() * 2, StandardCharsets.UTF_16BE).toString(), java.util.Map.class)); }
}
