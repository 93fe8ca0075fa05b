// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects (plain behaviour, no real game).
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
    public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
    public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 14270531);
    public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
    public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 2293580);
    public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
    public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
    public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
    public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
    public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
    public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
    public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
    public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);
    public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, 9740385);

    /**
     * Unlike the game's Effects, which puts each effect into the game registry under a numeric id,
     * this only builds the Effect and gives it a name.
     */
    private static Effect register(String name, EffectType type, int color) {
        return new Effect(type, color).setRegistryName("minecraft:" + name);
    }
}
