/*
 * Draws PlasmaBoltItem.arrow entities with a hand-built five-box model instead of a sprite.
 * registerModels links the entity type to CustomRender, whose render method fetches a vertex
 * buffer for its one texture, turns the stack by two of the entity's angles and draws a new
 * Modelbloodshot. It then restores the stack before handing off to the base renderer.
 * Modelbloodshot has no pose logic, so all orientation comes from those rotations.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.item.PlasmaBoltItem;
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
public class PlasmaBoltRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlasmaBoltItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PlasmaBoltItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"the_invisible_unknown:textures/hes_black_phase_5_extreme.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PlasmaBoltItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, which always returns the static
			// texture, so every bolt shares it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the one after drawing bracket the two rotations, so they reach only
			// the model and not the base renderer call.
			matrixStackIn.func_227860_a_();
			// Each angle comes from partialTicks and one pair of the entity's angle fields, then
			// is shifted by -90 here and by +90 on the next rotation.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every render call, so its five boxes are rebuilt each
			// frame.
			EntityModel model = new Modelbloodshot();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the base renderer sees the stack as it was on
			// entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PlasmaBoltItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbloodshot extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * The root, pivoted at y 24, carries a 2 by 2 by 2 base from y -2 to 0 and four 2 by 1 by
		 * 2 slabs starting from y -2.75 up to -3.725, whose seventh argument falls from -0.1 to
		 * -0.4 as they rise.
		 */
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps its constructor pose; CustomRender does all the turning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
