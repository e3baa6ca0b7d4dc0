// Stand-in.
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T> {
	<X> net.minecraftforge.common.util.LazyOptional<X> getCapability(Capability<X> c, net.minecraft.core.Direction d);
	T serializeNBT();
	void deserializeNBT(T t);
}
