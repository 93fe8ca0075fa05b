package net.mcreator.theinvisibleunknown.procedures;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.minecraft.entity.Entity;

/**
 * Small helper methods that each store a single player variable and then sync it to the entity.
 */
public class SpellUseProcedure {

    /**
     * Sets SkillPoints to the given value exactly as passed, then syncs. Nothing here clamps,
     * rounds or rejects the value, so a negative count or NaN is stored and synced unchanged. Any
     * limit must be applied by the caller before this runs.
     */
    private static void _lambda$executeProcedure$112(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        // The field is written before the sync call below. With the steps swapped, the sync would
        // run against the old value and the new one would only go out on some later sync.
        capability.SkillPoints = value;
        // Every helper syncs on its own. A caller that changes SkillPoints, Bar and a cooldown
        // through three helpers triggers three separate syncs, one per field.
        capability.syncPlayerVariables(entity);
    }

    /**
     * PlasmaMagicCooldown follows the same store-then-sync order. The value is a double, so a
     * fractional cooldown is kept as is rather than rounded to whole units.
     */
    private static void _lambda$executeProcedure$111(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Bar is overwritten, not added to. A caller that wants to spend or refill it has to compute
     * the new total itself, for example a current 50 minus a cost of 20 passes 30 here.
     */
    private static void _lambda$executeProcedure$110(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * This helper has the same body as the SkillPoints helper above. The SkillPoints, Bar and
     * cooldown helpers each appear many times with the same two steps, so a change to how one
     * field is stored or synced has to be made in every copy.
     */
    private static void _lambda$executeProcedure$109(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$108(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$107(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$106(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$105(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$104(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$103(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$102(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PlasmaMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$101(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * EarthMagicCooldown keeps the same write-then-sync order as the other helpers. The cooldown
     * value is taken as given, so a caller counting it down must pass the already reduced number.
     */
    private static void _lambda$executeProcedure$100(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$99(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$98(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$97(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$96(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$95(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$94(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$93(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$92(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$91(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$90(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$89(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$87(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$86(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$85(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$84(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.EarthMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$83(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$82(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$81(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$80(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$79(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$78(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$77(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$76(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$75(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$74(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$73(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$72(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * This is one of the boolean helpers. WaterMagicNoDMGwater is set to exactly the flag passed,
     * so false clears it and true sets it. There is no toggle, and calling it twice with the same
     * flag leaves the same state.
     */
    private static void _lambda$executeProcedure$71(boolean value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.WaterMagicNoDMGwater = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$70(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$69(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$68(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$67(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$66(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$65(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * LightMagicCooldown is stored and synced the same way as the other cooldowns. Passing 0
     * stores 0, with no special handling for an expired cooldown.
     */
    private static void _lambda$executeProcedure$63(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.LightMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$62(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$61(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PurifyCorruptionLightON takes the flag as given, like the other boolean helpers. The caller
     * decides whether to switch it on or off.
     */
    private static void _lambda$executeProcedure$60(boolean value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.PurifyCorruptionLightON = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$59(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.Bar = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$58(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.LightMagicCooldown = value;
        capability.syncPlayerVariables(entity);
    }

    private static void _lambda$executeProcedure$57(double value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.SkillPoints = value;
        capability.syncPlayerVariables(entity);
    }

    /**
     * LightMagicDivineProtection is set from the flag and then synced. Like every helper here, it
     * dereferences capability directly, so a null capability throws a NullPointerException before
     * anything is stored or synced.
     */
    private static void _lambda$executeProcedure$56(boolean value, Entity entity,
            TheInvisibleUnknownModVariables.PlayerVariables capability) {
        capability.LightMagicDivineProtection = value;
        capability.syncPlayerVariables(entity);
    }
}
