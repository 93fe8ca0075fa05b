// Stand-in for Forge 36's net.minecraftforge.common.util.NonNullSupplier (plain behaviour, no real game).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();
}
