// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new java.util.LinkedHashMap<>()); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	/**
	 * Fills on any RegisterEvent; Forge registers only for the event of the matching registry.
	 */
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach((o, s) -> registry.entries.put(o.id, o.value = s.get())); }
}
