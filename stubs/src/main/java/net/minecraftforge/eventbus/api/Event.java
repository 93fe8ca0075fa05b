// Stand-in for Forge 36's net.minecraftforge.eventbus.api.Event (plain behaviour, no real game).
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        this.canceled = cancel;
    }
}
