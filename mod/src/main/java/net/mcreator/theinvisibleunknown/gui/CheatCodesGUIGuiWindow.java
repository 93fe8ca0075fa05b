/*
 * Shows a 300 by 187 textured screen with eight labelled buttons. Each press sends a numbered
 * message to the server and then runs the same numbered action on this side through
 * CheatCodesGUIGui.handleButtonAction. The world, block position and player are copied from the
 * container once, at construction, and every button reuses them. func_231158_b_ sets a flag on
 * field_195559_v to true, and func_231164_f_ sets it back to false.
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
public class CheatCodesGUIGuiWindow extends ContainerScreen<CheatCodesGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as CheatCodesGUIGui.guistate, so both classes share one state map.
	 */
	private static final HashMap guistate = CheatCodesGUIGui.guistate;

	public CheatCodesGUIGuiWindow(CheatCodesGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two sizes to centre the texture. It passes them as both the
		// drawn size and the texture size, so the whole image maps onto a 300 by 187 area with no
		// scaling.
		this.field_146999_f = 300;
		this.field_147000_g = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_invisible_unknown:textures/cheat_codes_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on default blending before the texture is
		// bound. Blending is turned off again after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the leftover space on each axis. With field_230708_k_ at 400 and
		// field_230709_l_ at 287, k = (400 - 300) / 2 = 50 and l = (287 - 187) / 2 = 50. If that
		// space is smaller than the image, k or l goes negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and never reaches the superclass handler. Every other key is
			// passed on to it.
			this.field_230706_i_.field_71439_g.func_71053_j();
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
		// The headings sit at y 8, 53 and 98, which is 18 above the button row offsets 26, 71 and
		// 116 used in func_231158_b_.
		this.field_230712_o_.func_238421_b_(ms, "Normal Mod Packs", 14, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ultimate Mod Packs", 14, 53, -12787242);
		// Drawn at x -30 and y 188, which is past the 300 by 187 size set in the constructor.
		this.field_230712_o_.func_238421_b_(ms, "NOTICE: This isn't a random thing, it was made on purpose as an easter egg", -30, 188, -65536);
		this.field_230712_o_.func_238421_b_(ms, "XP REQUIRED:", 14, 98, -9895936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets, after the superclass cleanup has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set again on every call to this method. func_231164_f_ is the only shown place that
		// clears it.
		minecraft.field_195559_v.func_197967_a(true);

		// Each button sends ButtonPressedMessage with its id and the container's x, y, z, then
		// calls handleButtonAction with the same id. The two ids must stay equal, because the id,
		// not the label, selects the action. The ids are: Ultimate Pack 0, Luminite Pack 1, Archer
		// Pack 2, Warrior Pack 3, Assassin Pack 4, Normal 5, Advanced 6 and God 7.
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 116, 90, 20, new StringTextComponent("Ultimate Pack"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(0, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 116, 90, 20, new StringTextComponent("Luminite Pack"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(1, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Top row at offset 26: Archer spans 23 to 103, Warrior 113 to 198 and Assassin 203 to
		// 293, which ends inside the 300 width.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 26, 80, 20, new StringTextComponent("Archer Pack"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(2, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 26, 85, 20, new StringTextComponent("Warrior Pack"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(3, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 26, 90, 20, new StringTextComponent("Assassin Pack"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(4, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// Middle row at offset 71: Normal spans 23 to 78 and Advanced spans 86 to 151.
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 71, 55, 20, new StringTextComponent("Normal"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(5, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 71, 65, 20, new StringTextComponent("Advanced"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(6, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		// Completes the bottom row at offset 116: Luminite Pack spans 23 to 113, God 122 to 162
		// and Ultimate Pack 176 to 266.
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 116, 40, 20, new StringTextComponent("God"), e -> {
			if (true) {
				TheInvisibleUnknownMod.PACKET_HANDLER.sendToServer(new CheatCodesGUIGui.ButtonPressedMessage(7, x, y, z));
				CheatCodesGUIGui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
	}
}
