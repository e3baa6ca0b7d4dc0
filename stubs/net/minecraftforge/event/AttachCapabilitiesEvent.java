// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<Object, ICapabilitySerializable> caps) {
	public void addCapability(net.minecraft.resources.ResourceLocation k, ICapabilitySerializable c) { caps.put(k, c); }
}
