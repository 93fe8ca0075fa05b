// Stand-in for Minecraft 1.16.5's net.minecraft.world.World (plain behaviour, no real game).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    protected final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected long gameTime;

    // stand-in: the ground is stone at y <= 63 and air above, except where blocks were set
    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    // stand-in: the loaded entities, in the order they were added
    public List<Entity> getStandInEntities() {
        return Collections.unmodifiableList(entities);
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public Random func_201674_k() {
        return field_73012_v;
    }

    public MinecraftServer func_73046_m() {
        return null;
    }

    @Override
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(gameTime);
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        if (state != null)
            return state;
        return (pos.func_177956_o() <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and true is always returned; the game returns false outside build
        // height or when the state is unchanged.
        blocks.put(pos, state);
        System.out.println("[block] " + state.func_177230_c().getRegistryName().func_110623_a() + " at " + format(pos));
        return true;
    }

    @Override
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a)
            return false;
        if (dropBlock)
            Block.func_220075_c(state, this, pos);
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public boolean func_217376_c(Entity entity) {
        // Every entity is accepted, even twice; the game's server world refuses duplicate UUIDs
        // and posts EntityJoinWorldEvent, which can cancel.
        entities.add(entity);
        System.out.println("[spawn] " + entity.getStandInName() + " at " + format(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
                T t = (T) entity;
                if (filter == null || filter.test(t))
                    found.add(t);
            }
        }
        return found;
    }

    // steps along start -> end in sixteenths of a block; the first solid block is the hit
    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d start = context.func_222253_a();
        Vector3d path = context.func_222250_b().func_178788_d(start);
        // Sampled points can skip a block corner thinner than a sixteenth, and the context's modes
        // are ignored; the game walks every block the path crosses.
        int steps = Math.max(1, (int) Math.ceil(path.func_72433_c() * 16));
        for (int i = 0; i <= steps; i++) {
            Vector3d point = start.func_178787_e(path.func_186678_a((double) i / steps));
            BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
            if (func_180495_p(pos).func_200132_m())
                return new BlockRayTraceResult(point, pos, false);
        }
        Vector3d end = context.func_222250_b();
        return new BlockRayTraceResult(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
    }

    public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
        System.out.println("[explosion] at " + format(x, y, z) + " power " + String.format("%.1f", size));
        Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
        // Only entity damage runs here; the game first posts a Forge start event that can cancel,
        // then breaks blocks and plays effects.
        explosion.func_77278_a();
        return explosion;
    }

    public void func_72960_a(Entity entity, byte state) {
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playSound(sound);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playSound(sound);
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        playSound(sound);
    }

    @Override
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        System.out.println("[particles] " + particle.func_197555_a() + " x1");
    }

    private static void playSound(SoundEvent sound) {
        System.out.println("[sound] " + (sound == null ? "null" : sound.getRegistryName()));
    }

    private static String format(BlockPos pos) {
        return format(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    protected static String format(double x, double y, double z) {
        return String.format("%.1f %.1f %.1f", x, y, z);
    }
}
