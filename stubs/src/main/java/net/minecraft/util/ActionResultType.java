// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResultType (plain behaviour, no real game).
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL;

    public static ActionResultType func_233537_a_(boolean isRemote) {
        return isRemote ? SUCCESS : CONSUME;
    }
}
