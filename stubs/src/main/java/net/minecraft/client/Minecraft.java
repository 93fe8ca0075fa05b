// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft (plain behaviour, no real game).
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client. One instance; its player and world are the server's own objects, set by the host.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public PlayerEntity field_71439_g;
    public World field_71441_e;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final KeyboardListener field_195559_v = new KeyboardListener();
    public Screen field_71462_r;
    private final MainWindow window = new MainWindow(427, 240);
    private final TextureManager textureManager = new TextureManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final EntityRendererManager renderManager = new EntityRendererManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    public EntityRendererManager func_175598_ae() {
        return renderManager;
    }

    /**
     * Shows a screen (null closes the current one, which hears its onClose) and sets it up at the window's scaled size.
     */
    public void func_147108_a(Screen screen) {
        if (field_71462_r != null && field_71462_r != screen)
            field_71462_r.func_231164_f_();
        field_71462_r = screen;
        System.out.println("[screen] " + (screen == null ? "none" : screen.getClass().getSimpleName()));
        if (screen != null)
            screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
    }

    // stand-in: one frame of the in-game HUD, as overlay events (one per element) on the Forge bus
    public void renderHud() {
        MatrixStack matrixStack = new MatrixStack();
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, 0f, window, type));
    }
}
