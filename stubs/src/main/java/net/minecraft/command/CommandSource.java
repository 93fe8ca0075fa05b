// Stand-in for Minecraft 1.16.5's net.minecraft.command.CommandSource (plain behaviour, no real game).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final ICommandSource source;
    private final Vector3d pos;
    private final ServerWorld world;
    private final MinecraftServer server;
    private final Entity entity;

    /**
     * This stub drops rotation, permission level, name and display name, which Minecraft's command
     * source keeps.
     */
    public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
            ITextComponent displayName, MinecraftServer server, Entity entity) {
        this.source = source;
        this.pos = pos;
        this.world = world;
        this.server = server;
        this.entity = entity;
    }

    public Entity func_197022_f() {
        return entity;
    }

}
