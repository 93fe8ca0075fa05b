// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerBossInfo (plain behaviour, no real game).
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
    private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

    public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
        super(name, color, overlay);
    }

    public void func_186760_a(ServerPlayerEntity player) {
        players.add(player);
    }

    public void func_186761_b(ServerPlayerEntity player) {
        players.remove(player);
    }

    // the tracking players are sent each change of the fraction; the stand-in prints the bar they see
    @Override
    public void func_186735_a(float percent) {
        if (percent != this.percent) {
            super.func_186735_a(percent);
            if (!players.isEmpty())
                System.out.println("[bossbar] " + name.getString() + " " + String.format("%.1f", percent * 100) + "%");
        }
    }

    public Collection<ServerPlayerEntity> func_186757_c() {
        return Collections.unmodifiableCollection(players);
    }
}
