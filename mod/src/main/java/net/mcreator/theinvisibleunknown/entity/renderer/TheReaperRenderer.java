/*
 * Supplies client-side rendering for TheReaperEntity. On ModelRegistryEvent, a handler registers a
 * factory that builds a MobRenderer around a new Modelthereaper and a fixed texture.
 * Modelthereaper builds its whole part tree once, in its constructor. When called, func_225597_a_
 * writes head, arm and leg angles from movement and look inputs. func_225598_a_ then passes the
 * six top-level parts to func_228309_a_ with the caller's matrix stack, buffer, light, overlay and
 * colour.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.TheReaperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheReaperRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent if an instance
	 * of this handler is registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh MobRenderer
			// holding its own new Modelthereaper, with 0.5f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(TheReaperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthereaper(), 0.5f) {
						// Returns a new ResourceLocation on every call, always naming the same
						// texture whatever entity is passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_invisible_unknown:textures/treaper.png");
						}
					});
		}
	}

	/**
	 * Parts are created and wired only in the constructor, and the fields are final, so the tree's
	 * structure never changes after construction; later calls change only angle fields.
	 */
	public static class Modelthereaper extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * RightArm_r1 to RightArm_r10 are kept as fields but are never passed to func_228309_a_
		 * directly; each is handed to RightArm.func_78792_a in the constructor.
		 */
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelthereaper() {
			// Both values are assigned before the first new ModelRenderer(this), so that call
			// receives this model while both already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two Head boxes have identical position and size (-4, -8, -4, 8 by 8 by 8). They
			// differ only in the func_78784_a offsets (20,0 versus 0,18) and in the seventh float
			// (0.0 versus 0.5); Body, arms and legs follow the same pairing with 0.25.
			Head.func_78784_a(20, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// The arms sit at -5 and 5 on X and 2 on Y, mirroring each other; their boxes start at
			// -3 and -1 on X so each 4-wide box extends outward.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(60, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Beyond its two 4x12x4 boxes, RightArm carries seven more boxes, all with -0.3 as the
			// seventh float; LeftArm has no such extras.
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -3.0F, 2.0F, 2.0F, 16.0F, -0.3F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.5F, 13.0F, 2.0F, 3.0F, 0.0F, -0.3F, false);
			RightArm.func_78784_a(34, 16).func_228303_a_(-2.0F, 6.3071F, -12.5711F, 2.0F, 2.0F, 5.0F, -0.3F, false);
			RightArm.func_78784_a(47, 60).func_228303_a_(-1.5F, 4.8071F, -15.9711F, 1.0F, 5.0F, 5.0F, -0.3F, false);
			RightArm.func_78784_a(36, 23).func_228303_a_(-1.5F, 2.4571F, -15.7211F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			RightArm.func_78784_a(20, 0).func_228303_a_(-1.5F, 0.1321F, -15.7211F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			RightArm.func_78784_a(59, 60).func_228303_a_(-1.5F, 9.2071F, -15.9711F, 1.0F, 5.0F, 4.0F, -0.3F, false);
			// Each RightArm_rN repeats one sequence: a new ModelRenderer, a func_78793_a offset,
			// attachment to RightArm, a setRotationAngle call with a nonzero X and zero Y and Z,
			// then a single box.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.0F, 7.0662F, -9.747F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.1309F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(24, 18).func_228303_a_(-1.0F, -1.0F, 1.5F, 2.0F, 2.0F, 6.0F, -0.3F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.0F, 20.4617F, -11.7922F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.6109F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(20, 0).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-1.0F, 16.2709F, -13.528F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.1745F, 0.0F, 0.0F);
			RightArm_r3.func_78784_a(52, 0).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 3.0F, -0.3F, false);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-1.199F, 23.082F, -14.2081F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.1745F, 0.0F, 0.0F);
			RightArm_r4.func_78784_a(24, 18).func_228303_a_(-0.25F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, -0.5F, false);
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-1.0F, 21.6645F, -14.5997F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, -0.1745F, 0.0F, 0.0F);
			RightArm_r5.func_78784_a(24, 18).func_228303_a_(-0.5F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-1.0F, 16.6633F, -14.6234F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, -0.2182F, 0.0F, 0.0F);
			RightArm_r6.func_78784_a(20, 0).func_228303_a_(-0.5F, -3.5F, 0.0F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(-1.0F, 12.2633F, -13.6234F);
			RightArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, -0.2182F, 0.0F, 0.0F);
			RightArm_r7.func_78784_a(0, 18).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 3.0F, -0.3F, false);
			RightArm_r8 = new ModelRenderer(this);
			// RightArm_r8 and RightArm_r9 use a positive X offset that their boxes' negative X
			// start cancels: 4.551 + (-6.0) and 4.801 + (-6.25) both give -1.449.
			RightArm_r8.func_78793_a(4.551F, 18.4381F, -20.6625F);
			RightArm.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.1745F, 0.0F, 0.0F);
			RightArm_r8.func_78784_a(20, 0).func_228303_a_(-6.0F, -17.325F, 10.85F, 1.0F, 3.0F, 2.0F, -0.5F, false);
			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(4.801F, 18.2158F, -22.9739F);
			RightArm.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, -0.1745F, 0.0F, 0.0F);
			RightArm_r9.func_78784_a(20, 0).func_228303_a_(-6.25F, -21.325F, 3.85F, 1.0F, 3.0F, 2.0F, -0.5F, false);
			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(-1.0F, 1.4821F, -14.7211F);
			RightArm.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, -0.3927F, 0.0F, 0.0F);
			RightArm_r10.func_78784_a(20, 0).func_228303_a_(-0.5F, -1.5F, 1.75F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 50).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// The legs sit at -1.9 and 1.9 on X and 12 on Y, directly under the 12-tall Body box
			// that starts at Y 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * The same eight arguments go unchanged to each top-level part, in the order Head, Body,
		 * RightArm, LeftArm, RightLeg, LeftLeg.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so a later call fully
		 * replaces an earlier one; in the shown code only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read. Body and the RightArm_rN parts are never touched
		 * here, so they keep the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding Math.PI puts RightArm's argument half a turn ahead of LeftArm's. At limbSwing
			// 0, RightArm gets func_76134_b(π) and LeftArm gets func_76134_b(0), each scaled by
			// limbSwingAmount.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument, limbSwing times 1.0, but LeftLeg is multiplied by
			// -1.0 and RightLeg by 1.0. Their angles therefore always have equal size and opposite
			// sign, and both are 0 when limbSwingAmount is 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. headPitch is converted the same way on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
