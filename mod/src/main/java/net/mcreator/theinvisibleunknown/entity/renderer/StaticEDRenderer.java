/*
 * Client rendering for StaticEDEntity.entity. It uses a humanoid model whose arms are chains of
 * tilted segments, drawn by an anonymous MobRenderer with a fixed texture. A GlowingLayer then
 * draws the same model a second time with the same texture. The model's pose method sets arm, leg
 * and head rotations from the walk and head values it is given, and the layer draws the renderer's
 * model in whatever pose that method left it. ModelRegisterHandler must be subscribed to the event
 * bus for registerModels to install the factory.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.StaticEDEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaticEDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StaticEDEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstaticentity(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_invisible_unknown:textures/static.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_invisible_unknown:textures/static.png")));
			// The constant 15728640 is used as the light in place of packedLightIn, so this pass
			// does not change with the light level at the entity's position. The colour is full
			// white with alpha 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	public static class Modelstaticentity extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		/**
		 * The fields cube_r1 to cube_r8 are arm segments attached as children of rightarm or
		 * leftarm, so they move with their arm and are never drawn directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelstaticentity() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78784_a(5, 8).func_228303_a_(-3.5F, -2.0F, -1.5F, 7.0F, 14.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.5F, -3.0F, 0.0F);
			// The right arm is four segments, each a child with its own pivot and a small tilt
			// about Z; as children they follow the swing that func_225597_a_ sets on rightarm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.2524F, 14.339F, 0.0F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(20, 16).func_228303_a_(-1.35F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5925F, 19.0308F, 0.0F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(20, 16).func_228303_a_(-1.35F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.3899F, 9.7457F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(20, 16).func_228303_a_(-1.35F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 5.0F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(20, 16).func_228303_a_(-1.35F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.5F, -3.0F, 0.0F);
			// The left arm mirrors the right: cube_r5 matches cube_r2, cube_r6 matches cube_r3,
			// cube_r7 matches cube_r4 and cube_r8 matches cube_r1. Their x pivot and Z tilt are
			// negated, and the box starts at -1.65 in place of -1.35, so its 3-wide span runs
			// -1.65 to 1.35.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5925F, 19.0308F, 0.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(20, 16).func_228303_a_(-1.65F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.3899F, 9.7457F, 0.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(20, 16).func_228303_a_(-1.65F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 5.0F, 0.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(20, 16).func_228303_a_(-1.65F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2524F, 14.339F, 0.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(20, 16).func_228303_a_(-1.65F, -6.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 10.0F, 0.0F);
			// With a pivot of -1.9 and a box from -1.1 to 1.9, the right leg covers x -3 to 0; the
			// left leg mirrors it over 0 to 3, so the legs meet at the centre.
			rightleg.func_78784_a(0, 15).func_228303_a_(-1.1F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 10.0F, 0.0F);
			leftleg.func_78784_a(10, 15).func_228303_a_(-1.9F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; the arm segments are drawn through their
			// parent arms.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Sets a part's X, Y and Z rotation; the constructor uses it only for the Z tilts of the
		 * arm segments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is shifted by pi against the left arm's on the last line, so
			// the arms swing opposite. With limbSwing 0 and limbSwingAmount 1, the right arm gets
			// cos(pi) = -1 and the left arm gets 1, and with limbSwingAmount 0 every limb stays at
			// 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 in place of the arms' 0.6662 and opposite signs: at
			// limbSwing 0 and amount 1, the left leg gets -1 and the right leg gets 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts the head yaw from degrees to radians; a netHeadYaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
