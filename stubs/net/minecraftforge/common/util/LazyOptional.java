// Stand-in for Forge, not the real thing.
package net.minecraftforge.common.util;

import java.util.function.*;

/** Forge's NonNullSupplier and NonNullConsumer are plain Supplier and Consumer here. */
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (value == null)
			value = supplier.get();
		if (value != null)
			consumer.accept(value);
	}
}
