// Stand-in for Forge 36's net.minecraftforge.common.util.NonNullConsumer (plain behaviour, no real game).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T t);
}
