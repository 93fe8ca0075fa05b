// Stand-in for Forge 36's net.minecraftforge.common.util.INBTSerializable (plain behaviour, no real game).
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
