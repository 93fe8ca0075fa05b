/*
 * Builds a fixed entity model from many parts and registers a client-side renderer that draws it
 * with one texture. When a ModelRegistryEvent reaches a registered ModelRegisterHandler, it gives
 * Forge's RenderingRegistry a factory for TheFlowerProvokedEntity.entity that wraps a new
 * Modeltheflowerprovoked in a MobRenderer. The model's constructor creates every ModelRenderer
 * once and attaches each one to body or to cube_r5. It also sets each part's offsets, angles and
 * boxes, and nothing changes them later because func_225597_a_ is empty. Only body is drawn
 * directly, so the other parts are reached only through the attachments made in the constructor.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.TheFlowerProvokedEntity;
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

@OnlyIn(Dist.CLIENT)
public class TheFlowerProvokedRenderer {
	/**
	 * registerModels is an instance method, so a handler object, not the class, must be registered
	 * on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time the registry calls it with a renderManager, it
			// builds a separate MobRenderer with its own new Modeltheflowerprovoked and 0.5f as
			// the third argument.
			RenderingRegistry.registerEntityRenderingHandler(TheFlowerProvokedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltheflowerprovoked(), 0.5f) {
						// Returns the same location for every entity and ignores the argument; it
						// names the the_invisible_unknown namespace and the path
						// textures/therose.png, and it allocates a new ResourceLocation on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_invisible_unknown:textures/therose.png");
						}
					});
		}}

	/**
	 * The parts on body come in mirrored pairs: cube_r1/cube_r10, cube_r2/cube_r9,
	 * cube_r3/cube_r8, cube_r4/cube_r7 and cube_r5/cube_r6. Each pair shares its first two offsets
	 * and flips the sign of the second angle. For example, cube_r1 and cube_r10 both sit at x
	 * -2.6414F, y -4.4445F, with angles 0.3491F and -0.3491F.
	 */
	public static class Modeltheflowerprovoked extends EntityModel<Entity> {
		/**
		 * body is the root part. Its angle set (0, -1.5708F, 0) also applies to every part
		 * attached below it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * The nine fields from cube_r10_r1 through cube_r7_r2 are attached to cube_r5, not to
		 * body, so their offsets and angles stack on top of cube_r5's own and then body's.
		 */
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Within each part the steps follow a fixed order. The part is created before
		 * func_78793_a, func_78792_a and setRotationAngle are called on it, and each
		 * func_228303_a_ box call is chained onto its own func_78784_a call.
		 */
		public Modeltheflowerprovoked() {
			// Both 32 values are set before the first new ModelRenderer(this), so every part is
			// built after they are in place.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The box below starts at x -0.779F, the negative of the first value given here.
			body.func_78793_a(0.779F, 11.5599F, -0.1921F);
			setRotationAngle(body, 0.0F, -1.5708F, 0.0F);
			body.func_78784_a(8, 0).func_228303_a_(-0.779F, 8.4401F, -0.8079F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.6414F, -4.4445F, -1.5766F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3491F, -1.5708F);
			cube_r1.func_78784_a(8, 6).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2318F, -4.0459F, -1.6112F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3054F, -0.9599F);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.1419F, -2.9158F, -1.6444F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, -0.3491F);
			cube_r3.func_78784_a(18, 8).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.285F, -1.3044F, -1.5766F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0873F);
			cube_r4.func_78784_a(10, 18).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r5 carries two boxes, the second with 0.0F as its third size, and it is the
			// parent of the nine nested parts that follow. Its mirror, cube_r6, carries one box
			// and has no children.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1864F, 0.3979F, -1.7153F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3054F, 0.7854F);
			cube_r5.func_78784_a(6, 13).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(27, 23).func_228303_a_(-1.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			// cube_r10_r1 through cube_r7_r1 share the same three offsets (-3.2251F, -1.3152F,
			// 2.9308F) and the texture ints (6, 13). They differ only in angles and box, and every
			// one of their boxes has 0.0F as its third size.
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-3.2251F, -1.3152F, 2.9308F);
			cube_r5.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0302F, 0.1237F, -2.2239F);
			cube_r10_r1.func_78784_a(6, 13).func_228303_a_(1.2726F, -3.8591F, -0.0823F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-3.2251F, -1.3152F, 2.9308F);
			cube_r5.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.24F, -0.2083F, -1.1328F);
			cube_r10_r2.func_78784_a(6, 13).func_228303_a_(1.1391F, -0.3244F, -0.116F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-3.2251F, -1.3152F, 2.9308F);
			cube_r5.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.3127F, -0.0495F, -1.6826F);
			cube_r9_r1.func_78784_a(6, 13).func_228303_a_(0.9784F, -1.1243F, -0.116F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-3.2251F, -1.3152F, 2.9308F);
			cube_r5.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.116F, -0.2951F, -0.6449F);
			cube_r8_r1.func_78784_a(6, 13).func_228303_a_(1.2093F, -0.3885F, -0.116F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-3.2251F, -1.3152F, 2.9308F);
			cube_r5.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.0935F, -0.3027F, 0.0411F);
			cube_r7_r1.func_78784_a(6, 13).func_228303_a_(1.1251F, -0.8598F, -0.116F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			// Each of these four nested parts uses its own offset. All of them set only the third
			// angle, except cube_r9_r3, which also sets the first angle to 0.2618F.
			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(-0.4138F, -1.9176F, 0.0F);
			cube_r5.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, 0.0F, 0.0F, -1.1345F);
			cube_r9_r2.func_78784_a(6, 13).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(-2.9366F, -3.1928F, 0.2588F);
			cube_r5.func_78792_a(cube_r9_r3);
			setRotationAngle(cube_r9_r3, 0.2618F, 0.0F, -2.2689F);
			cube_r9_r3.func_78784_a(6, 13).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(-0.9584F, -2.8508F, 0.0F);
			cube_r5.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.0F, 0.0F, -1.7017F);
			cube_r8_r2.func_78784_a(6, 13).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(-0.2879F, -0.9023F, 0.0F);
			cube_r5.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.0F, 0.0F, -0.6545F);
			cube_r7_r2.func_78784_a(6, 13).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1864F, 0.3979F, 2.0996F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3054F, 0.7854F);
			cube_r6.func_78784_a(14, 4).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.285F, -1.3044F, 1.9608F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0873F);
			cube_r7.func_78784_a(18, 12).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.1419F, -2.9158F, 2.0286F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2618F, -0.3491F);
			cube_r8.func_78784_a(0, 19).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.2318F, -4.0459F, 1.9955F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3054F, -0.9599F);
			cube_r9.func_78784_a(20, 2).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.6414F, -4.4445F, 1.9608F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, -1.5708F);
			cube_r10.func_78784_a(0, 12).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r11 through cube_r15 all use 0.1921F as the third offset, the negative of
			// body's -0.1921F. They set only the third angle and start their boxes at x -4.1F.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.6836F, -8.3564F, 0.1921F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(12, 11).func_228303_a_(-4.1F, -13.825F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.504F, -1.5868F, 0.1921F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.9599F);
			cube_r12.func_78784_a(6, 20).func_228303_a_(-4.1F, -10.825F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.1123F, 5.0027F, 0.1921F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(20, 20).func_228303_a_(-4.1F, -10.825F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.3257F, 8.8241F, 0.1921F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0873F);
			cube_r14.func_78784_a(22, 6).func_228303_a_(-4.1F, -10.825F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.87F, 11.0232F, 0.1921F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(16, 16).func_228303_a_(-4.1F, -12.825F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0514F, 9.8004F, 0.1921F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r17 and cube_r18 are the only direct children of body with all three angles
			// nonzero.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0094F, 6.0464F, -2.0663F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4946F, -0.5148F, 0.26F);
			cube_r17.func_78784_a(6, 0).func_228303_a_(0.25F, -0.25F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.553F, 9.3636F, 0.1921F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6502F, -0.2751F, -0.1369F);
			cube_r18.func_78784_a(12, 22).func_228303_a_(0.25F, -3.25F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r19 shares its offsets (-0.553F, 9.3636F, 0.1921F) with cube_r18, so both start
			// from the same point while using different angles and boxes.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.553F, 9.3636F, 0.1921F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.48F);
			cube_r19.func_78784_a(0, 6).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so whatever entity and floats are passed, no part's values change
		 * between frames. The pose stays exactly as the constructor built it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes all eight arguments to body unchanged. The caller's red, green, blue and alpha
		 * reach every attached part without being altered here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields, with no conversion or clamping.
		 * For example, body's call with (0.0F, -1.5708F, 0.0F) leaves its first and third fields
		 * at 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
