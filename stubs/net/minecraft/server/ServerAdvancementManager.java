// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	final java.util.Map<ResourceLocation, Advancement> loaded = new java.util.HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			var in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
			return in == null ? null : new Advancement(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
