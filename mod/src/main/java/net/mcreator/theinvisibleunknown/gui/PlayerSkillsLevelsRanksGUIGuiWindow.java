/*
 * Client-only container screen that shows a player's stats panel: a 220 by 166 textured background
 * centred in the window, with labels and values read from the player's
 * PLAYER_VARIABLES_CAPABILITY. The constructor copies world, position and entity from the
 * container. The value-drawing method reads the capability again for each value on every call, so
 * nothing is cached here and the numbers follow the capability as it changes. The demonic-energy
 * row appears only when DemonicEnergyTrueFalseReturnProcedure returns true for the entity.
 * func_231158_b_ and func_231164_f_ set the same minecraft flag to true and then back to false
 * across the screen's life.
 */
package net.mcreator.theinvisibleunknown.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModVariables;
import net.mcreator.theinvisibleunknown.procedures.DemonicEnergyTrueFalseReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class PlayerSkillsLevelsRanksGUIGuiWindow extends ContainerScreen<PlayerSkillsLevelsRanksGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PlayerSkillsLevelsRanksGUIGui.guistate, not a copy, so an entry
	 * stored through either name is visible through the other.
	 */
	private static final HashMap guistate = PlayerSkillsLevelsRanksGUIGui.guistate;

	public PlayerSkillsLevelsRanksGUIGuiWindow(PlayerSkillsLevelsRanksGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; func_230450_a_ uses both for centring and as the texture size,
		// so the whole image is drawn at 220 by 166 from offset 0,0.
		this.field_146999_f = 220;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_invisible_unknown:textures/player_skills_levels_ranks_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls func_230446_a_ first, then super, then func_230459_a_; this order fixes which
		// output is drawn last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on before binding the texture;
		// blending is turned off again right after the draw, so it is on only for this panel.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division: a window width field of 480 gives a left edge
		// of (480 - 220) / 2 = 130, and 481 also gives 130 because the half pixel is dropped.
		this.func_238463_a_(ms, (this.field_230708_k_ - this.field_146999_f) / 2, (this.field_230709_l_ - this.field_147000_g) / 2, 0, 0, this.field_146999_f,
				this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the player and consumes the key. All other keys
		// go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Each value is fetched with getCapability(...).orElse(new PlayerVariables()), so a player
		// without the capability shows the fields of a fresh PlayerVariables instead of failing.
		// Labels sit at x 11, with each value a few units to the right on about the same y.
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).LVL, (float) 43, (float) 38, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Skill Board", (float) 5, (float) 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Level:", (float) 11, (float) 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Rank:", (float) 11, (float) 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Rank, (float) 38, (float) 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "STR:", (float) 11, (float) 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Attribute:", (float) 11, (float) 126, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "AGI:", (float) 11, (float) 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "DEF:", (float) 11, (float) 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "LUCK:", (float) 11, (float) 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Strength, (float) 33, (float) 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Defense, (float) 35, (float) 97, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Luck, (float) 41, (float) 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Agility, (float) 34, (float) 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Attribute, (float) 63, (float) 127, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Magic:", (float) 107, (float) 40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).Bar, (float) 138, (float) 40, -12829636);
		// The procedure is evaluated twice per call, once for the label and once for the value,
		// and each is drawn only if its own call returns true; the value sits at x 191, well right
		// of its label at x 107.
		if (DemonicEnergyTrueFalseReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "Demonic Energy:", (float) 107, (float) 55, -12829636);
		}
		if (DemonicEnergyTrueFalseReturnProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).DemonicEnergy, (float) 191, (float) 55, -12829636);
		}
		this.field_230712_o_.func_238421_b_(ms, "Skill Points:", (float) 10, (float) 141, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (entity.getCapability(TheInvisibleUnknownModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheInvisibleUnknownModVariables.PlayerVariables())).SkillPoints, (float) 78, (float) 142, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Puts the field_195559_v flag back to false once super's func_231164_f_ has run, undoing
		// the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets the flag to true after super on every func_231158_b_ call; func_231164_f_ resets
		// it, so the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
