// Stand-in for Forge 36's net.minecraftforge.common.capabilities.ICapabilityProvider (plain behaviour, no real game).
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
