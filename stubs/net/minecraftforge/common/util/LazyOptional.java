// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on every use; Forge resolves and caches it once.
	 */
	public T orElse(T t) { return isPresent() ? supplier.get() : t; }
	public void ifPresent(Consumer<? super T> c) { if (isPresent()) c.accept(supplier.get()); }
}
