// Stand-in for Minecraft 1.16.5's net.minecraft.client.MainWindow (plain behaviour, no real game).
package net.minecraft.client;

/**
 * The game window; only its scaled (GUI) size is kept.
 */
public class MainWindow {
    private final int scaledWidth;
    private final int scaledHeight;

    public MainWindow(int scaledWidth, int scaledHeight) {
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
    }

    public int func_198107_o() {
        return scaledWidth;
    }

    public int func_198087_p() {
        return scaledHeight;
    }
}
