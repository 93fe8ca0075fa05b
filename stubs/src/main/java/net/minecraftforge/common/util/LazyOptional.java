// Stand-in for Forge 36's net.minecraftforge.common.util.LazyOptional (plain behaviour, no real game).
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T value;

    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    public static <T> LazyOptional<T> empty() {
        return EMPTY.cast();
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    // the supplier runs once, on first use
    private T getValue() {
        // A null from the supplier is kept and the supplier is asked again on next use, while
        // Forge throws IllegalStateException.
        if (value == null)
            value = supplier.get();
        return value;
    }

    public boolean isPresent() {
        // Nothing can invalidate it here, so presence never changes.
        return supplier != null;
    }

    public void ifPresent(NonNullConsumer<? super T> consumer) {
        if (isPresent())
            consumer.accept(getValue());
    }

    public T orElse(T other) {
        return isPresent() ? getValue() : other;
    }

    public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
        if (isPresent())
            return getValue();
        throw exceptionSupplier.get();
    }

    public Optional<T> resolve() {
        return isPresent() ? Optional.of(getValue()) : Optional.empty();
    }
}
