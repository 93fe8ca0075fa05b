// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld (plain behaviour, no real game).
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

// stand-in: the members of the real super-interfaces (IWorldReader, IWorldWriter, IEntityReader...) that callers reach
public interface IWorld {
    boolean func_201670_d();

    BlockState func_180495_p(BlockPos pos);

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    boolean func_175655_b(BlockPos pos, boolean dropBlock);

    boolean func_217376_c(Entity entity);

    <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

    Random func_201674_k();

    DifficultyInstance func_175649_E(BlockPos pos);

    void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
