// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld (plain behaviour, no real game).
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World implements IServerWorld {
    private final MinecraftServer server;

    public ServerWorld(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }

    @Override
    public boolean func_217376_c(Entity entity) {
        super.func_217376_c(entity);
        startTracking(entity);
        // Always true here, while Minecraft's addFreshEntity can fail and return false.
        return true;
    }

    // addNewPlayer: joins the world without a [spawn] line
    public void func_217435_c(ServerPlayerEntity player) {
        entities.add(player);
        startTracking(player);
    }

    // spawnParticle: returns the number of players it is shown to
    public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
            double zOffset, double speed) {
        System.out.println("[particles] " + type.func_197555_a() + " x" + count);
        // Counts every server player in the world, whatever its position, while Minecraft counts
        // only the players near enough to be sent the particles.
        return (int) entities.stream().filter(e -> e instanceof ServerPlayerEntity).count();
    }

    // stand-in: one game tick of the world (entities tick, removed ones leave, game time advances)
    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.field_70128_L)
                continue;
            if (entity instanceof PlayerEntity) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (PlayerEntity) entity));
                entity.func_70071_h_();
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (PlayerEntity) entity));
            } else {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<>(entities)) {
            if (entity.field_70128_L) {
                entities.remove(entity);
                for (Entity other : entities) {
                    if (other instanceof ServerPlayerEntity)
                        entity.func_184203_c((ServerPlayerEntity) other);
                    if (entity instanceof ServerPlayerEntity)
                        other.func_184203_c((ServerPlayerEntity) entity);
                }
            }
        }
        gameTime++;
    }

    // every server player in the world tracks every other entity
    private void startTracking(Entity entity) {
        // Unlike Minecraft's chunk-based tracker, tracking here ignores distance.
        for (Entity other : entities) {
            if (other == entity)
                continue;
            if (other instanceof ServerPlayerEntity)
                entity.func_184178_b((ServerPlayerEntity) other);
            if (entity instanceof ServerPlayerEntity)
                other.func_184178_b((ServerPlayerEntity) entity);
        }
    }
}
