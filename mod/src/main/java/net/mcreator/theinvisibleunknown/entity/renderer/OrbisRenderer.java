/*
 * Gives the Orbis entity its client-side look: a hollow box-shaped body with rows of flat front
 * teeth, mapped on a 256 by 256 texture. When ModelRegisterHandler.registerModels runs for
 * ModelRegistryEvent, it binds OrbisEntity.entity to a MobRenderer that builds a Modelorbis and
 * returns the texture path. Modelorbis builds every part once in its constructor and hangs each
 * teeth part off body. It draws through body alone and turns body from two of the angle arguments
 * it is given.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.OrbisEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class OrbisRenderer {

	public static class ModelRegisterHandler{
		/**
		 * The method is not static, so an instance of this class, not the class itself, must be
		 * registered on the event bus for it to run.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(final ModelRegistryEvent event) {
			// Each renderer this factory makes gets its own new Modelorbis, and 0.7f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(OrbisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelorbis(), 0.7f) {
				@SuppressWarnings("deprecation")
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_invisible_unknown:textures/orbis.png");
				}
			});
		}
	}

	public static class Modelorbis extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer teeth;
		private final ModelRenderer teeth4;
		private final ModelRenderer teeth5;
		private final ModelRenderer teeth6;
		private final ModelRenderer teeth7;
		private final ModelRenderer teeth2;
		private final ModelRenderer teeth3;

		public Modelorbis() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This core spans z -15 to 20, while the walls and slabs start at -20, so a 5-deep
			// hollow is left at the front where the teeth sit at z -18.5.
			body.func_78784_a(0, 90).func_228303_a_(-15.0F, -35.0F, -15.0F, 30.0F, 30.0F, 35.0F, 0.0F, false);
			// The side walls cover x 15 to 20 and -20 to -15 over the full height, -40 to 0, so
			// the top and bottom slabs below fit between them at x -15 to 15.
			body.func_78784_a(90, 115).func_228303_a_(15.0F, -40.0F, -20.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
			body.func_78784_a(120, 5).func_228303_a_(-20.0F, -40.0F, -20.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
			body.func_78784_a(15, 0).func_228303_a_(-15.0F, -40.0F, -20.0F, 30.0F, 5.0F, 40.0F, 0.0F, false);
			body.func_78784_a(4, 45).func_228303_a_(-15.0F, -5.0F, -20.0F, 30.0F, 5.0F, 40.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(teeth);
			// Each box has zero depth, so it is a flat plane. The widths 9, 7 and 5 start at -13,
			// -11 and -9, so every row ends at x = -4 and the rows narrow toward the middle.
			teeth.func_78784_a(0, 9).func_228303_a_(-13.0F, -35.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(14, 15).func_228303_a_(-11.0F, -33.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(24, 24).func_228303_a_(-9.0F, -30.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			teeth4 = new ModelRenderer(this);
			teeth4.func_78793_a(-2.0F, 0.0F, 0.75F);
			body.func_78792_a(teeth4);
			// The -2 pivot shifts this piece from -13..-9 to -15..-11, so it meets the left wall.
			// The z of 0.75 moves it to -17.75, still inside the hollow.
			teeth4.func_78784_a(16, 18).func_228303_a_(-13.0F, -35.0F, -18.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			teeth4.func_78784_a(6, 25).func_228303_a_(-12.0F, -28.0F, -18.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			teeth5 = new ModelRenderer(this);
			teeth5.func_78793_a(2.0F, 0.0F, 0.75F);
			body.func_78792_a(teeth5);
			teeth5.func_78784_a(8, 18).func_228303_a_(9.0F, -35.0F, -18.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			teeth5.func_78784_a(0, 25).func_228303_a_(9.0F, -28.0F, -18.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			teeth6 = new ModelRenderer(this);
			teeth6.func_78793_a(2.0F, -40.0F, 0.75F);
			body.func_78792_a(teeth6);
			// With the -40 given to teeth6, this 28 lands at -12, so the 7-tall piece spans -12 to
			// -5 and meets the bottom slab (-5 to 0). teeth4 and teeth5 instead hang down
			// from -35, the underside of the top slab.
			teeth6.func_78784_a(18, 0).func_228303_a_(9.0F, 28.0F, -18.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			teeth6.func_78784_a(24, 10).func_228303_a_(9.0F, 26.0F, -18.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			teeth7 = new ModelRenderer(this);
			teeth7.func_78793_a(-2.0F, -40.0F, 0.75F);
			body.func_78792_a(teeth7);
			teeth7.func_78784_a(0, 18).func_228303_a_(-13.0F, 28.0F, -18.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			teeth7.func_78784_a(18, 10).func_228303_a_(-12.0F, 26.0F, -18.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			teeth2 = new ModelRenderer(this);
			teeth2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(teeth2);
			// These rows mirror teeth across x = 0, starting at 4 and ending at 13, 11 and 9.
			teeth2.func_78784_a(0, 6).func_228303_a_(4.0F, -35.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth2.func_78784_a(0, 15).func_228303_a_(4.0F, -33.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth2.func_78784_a(24, 21).func_228303_a_(4.0F, -30.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			teeth3 = new ModelRenderer(this);
			teeth3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(teeth3);
			// These rows are the lower set: they step up from the bottom slab at -5 to -13, with
			// both sides in this one part.
			teeth3.func_78784_a(0, 3).func_228303_a_(4.0F, -8.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(14, 12).func_228303_a_(4.0F, -10.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(24, 18).func_228303_a_(4.0F, -13.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(0, 0).func_228303_a_(-13.0F, -8.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(0, 12).func_228303_a_(-11.0F, -10.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(18, 7).func_228303_a_(-9.0F, -13.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The teeth appear on screen only through body, to which each part was attached.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z unchanged, without the degree conversion done below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: 90 becomes about 1.571.
			this.body.field_78796_g = f3 / (180F / (float)Math.PI);
			this.body.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}
}
