/*
 * Client-side container screen for the charm infuser. The constructor copies the container's
 * world, block position and player, and sizes the panel to 188 by 166. Each frame func_230430_a_
 * draws the backdrop, lets the superclass draw, then calls func_230459_a_. func_230450_a_ draws
 * the centred panel texture and the arrow image, and func_230451_b_ writes the title.
 * func_231158_b_ adds the single Infuse button and calls func_197967_a(true) on field_195559_v,
 * which func_231164_f_ reverses with false, so these two calls bracket the screen's use.
 */
package net.mcreator.theinvisibleunknown.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class CharmInfuserGUIGuiWindow extends ContainerScreen<CharmInfuserGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as CharmInfuserGUIGui.guistate rather than a copy, so an entry put
	 * in either is seen through both.
	 */
	private static final HashMap guistate = CharmInfuserGUIGui.guistate;
	public CharmInfuserGUIGuiWindow(CharmInfuserGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size in func_230450_a_, so they must match the
		// image for it to map onto the panel unscaled.
		this.field_146999_f = 188;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("the_invisible_unknown:textures/charm_infuser_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ of 428, k = (428 - 188) / 2 = 120, and integer
		// division drops a leftover odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_invisible_unknown:textures/arrow.png"));
		// The arrow is placed from field_147003_i and field_147009_r, not from k and l. Its 116 by
		// 116 size equals the passed texture size, so the image is drawn unscaled.
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r - 20, 0, 0, 116, 116, 116, 116);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Charm Infuser", 12, 7, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 61, 55, 20, new StringTextComponent("Infuse"), e -> {
			// Button id 0 goes to the server with the stored block position, and
			// handleButtonAction also handles it locally at once with the same arguments.
			TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CharmInfuserGUIGui.ButtonPressedMessage(0, x, y, z));
			CharmInfuserGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
