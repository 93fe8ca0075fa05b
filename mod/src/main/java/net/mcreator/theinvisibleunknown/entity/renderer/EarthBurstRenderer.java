/*
 * Client-only renderer for the EarthBurstItem projectile. On model registry, CustomRender is
 * registered; each frame it turns Modelbloodshot, a small stack of boxes, by the projectile's
 * interpolated yaw and pitch, then draws it with one fixed texture. The model has no animation, so
 * only those two rotations change how it looks.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.item.EarthBurstItem;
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
public class EarthBurstRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarthBurstItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EarthBurstItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_invisible_unknown:textures/cheat_codes_gui.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EarthBurstItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
						   IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push, rotate, draw, pop: func_227865_b_ restores the stack before super runs, so the
			// rotations reach only this model.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from field_70126_B to field_70177_z by partialTicks, then offset by
			// -90; with 80 and 100 at partialTicks 0.5 the turn is 90 - 90 = 0.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way from field_70127_C to field_70125_A and offset by +90,
			// about a second axis.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel customModel = new Modelbloodshot();
			customModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EarthBurstItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Five boxes with 2 by 2 footprints hang from one part pivoted at (0, 24, 0) on a 16 by 16
	 * texture. The base box spans y -2 to 0, and the one-unit slabs above it grow by -0.1, -0.2,
	 * -0.3 and -0.4 as they rise, so the stack narrows toward the top.
	 */
	public static class Modelbloodshot extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbloodshot() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -3.3F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			bb_main.func_78784_a(6, 5).func_228303_a_(-1.0F, -3.55F, -1.0F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main.func_78784_a(6, 2).func_228303_a_(-1.0F, -3.725F, -1.0F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.75F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every box renders through the single bb_main part, with the caller's light, overlay
			// and colour values.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing whatever was
		 * set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
