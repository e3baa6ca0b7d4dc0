// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab.Output;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, Output output) implements Output {
	public void m_246326_(net.minecraft.world.item.Item i) { output.m_246326_(i); }
}
