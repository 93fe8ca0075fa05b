// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource (plain behaviour, no real game).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
    /**
     * Unlike the game's onFire source, this one is not marked as fire damage; magic below likewise
     * lacks its magic mark.
     */
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
    public static final DamageSource field_82728_o = new DamageSource("anvil");
    public final String field_76373_n;
    private boolean isUnblockable;
    private boolean canHarmInCreative;
    private Entity immediateSource;
    private Entity trueSource;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        DamageSource source = new DamageSource("player");
        source.immediateSource = source.trueSource = player;
        return source;
    }

    /**
     * A plain DamageSource here, while the game uses an indirect-entity subclass and also marks
     * arrow damage as a projectile.
     */
    public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
        DamageSource source = new DamageSource("arrow");
        source.immediateSource = arrow;
        source.trueSource = shooter;
        return source;
    }

    public String func_76355_l() {
        return field_76373_n;
    }

    public Entity func_76346_g() {
        return trueSource;
    }

    public boolean func_76363_c() {
        return isUnblockable;
    }

    public DamageSource func_76348_h() {
        this.isUnblockable = true;
        return this;
    }

    public boolean func_76357_e() {
        return canHarmInCreative;
    }

    protected DamageSource func_76359_i() {
        this.canHarmInCreative = true;
        return this;
    }
}
