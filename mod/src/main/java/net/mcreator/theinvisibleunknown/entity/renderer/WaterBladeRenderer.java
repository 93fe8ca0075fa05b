/*
 * Supplies the client-side look of the entity stored in WaterBladeItem.arrow. The handler
 * registers a factory that builds CustomRender. On each draw, CustomRender turns the pose stack to
 * the entity's blended yaw and pitch, builds a fresh Modelwaterblade and draws it with one fixed
 * texture. Modelwaterblade is a flat, left-right symmetric shape made of zero-depth boxes. All of
 * its boxes hang off one root part, so a single render call draws the whole shape, and it has no
 * animation.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.item.WaterBladeItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterBladeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory later with its renderer manager, and each call
			// yields a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(WaterBladeItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterBladeItem.ArrowCustomEntity> {

		/**
		 * One texture is shared by every blade entity, because the texture method returns it
		 * without looking at the entity.
		 */
		private final static ResourceLocation texture = new ResourceLocation(
				"the_invisible_unknown:textures/waterblade.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaterBladeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is picked through the texture method, so changing that method
			// changes what this draw binds.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing first keeps both rotations local to this model; the pop below restores the
			// stack for the base call and for later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this tick by partialTicks, then offset by -90
			// degrees. For example, partialTicks 0.5 between 80 and 100 gives 90, which becomes 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about a second axis with a +90 degree
			// offset, so a pitch of 0 still gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90
					+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model with all eleven parts is constructed on every draw call; it keeps no
			// per-entity state.
			EntityModel model = new Modelwaterblade();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1,
					(float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, outside the blade's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaterBladeItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Flat blade model on a 32 by 32 texture. Every box uses texture offset 0,0 with zero depth,
	 * so all parts sample the same corner of the texture.
	 */
	public static class Modelwaterblade extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * Builds the part tree once. The root pivots at y 24 and each child is attached with its
		 * own pivot and Z rotation, so anything done to the root carries all children with it.
		 */
		public Modelwaterblade() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, 0.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);

			// Parts r1 to r4 turn by 0.7418, 1.0036, 1.2654 and 1.5272 radians, about 42.5, 57.5,
			// 72.5 and 87.5 degrees, a 15 degree step each. Part r5 reuses r1's angle with a
			// slightly shifted pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5535F, -14.0908F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(15.5228F, -1.525F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(15.4228F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.537F, -23.8651F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0036F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, 0.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.6579F, -17.7725F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2654F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, 1.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.1297F, -11.3387F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5272F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, 0.0F, 14.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5664F, -14.2672F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(15.6728F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Parts r6 to r10 mirror r1 to r5 by negating the pivot X and the angle and flipping
			// each box across its pivot. For example, r1 at x -1.5535 with a box from 15.5228 to
			// 17.5228 becomes r6 at x 1.5535 with a box from -17.5228 to -15.5228.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5535F, -14.0908F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7418F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-17.5228F, -1.525F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-17.4228F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5664F, -14.2672F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7418F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-17.6728F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.6579F, -17.7725F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.2654F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.537F, -23.8651F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0036F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, 2.0F, 0.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.1297F, -11.3387F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5272F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, 0.0F, 14.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the constructor's angles and the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root alone draws every part, because all ten rotated parts were added
			// as its children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians and in X, Y, Z order; the constructor only
		 * ever sets Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
