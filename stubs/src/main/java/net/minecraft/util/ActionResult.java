// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResult (plain behaviour, no real game).
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    public T func_188398_b() {
        return result;
    }

}
