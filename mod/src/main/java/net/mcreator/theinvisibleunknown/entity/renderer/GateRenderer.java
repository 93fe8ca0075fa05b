/*
 * Registers a client-side renderer for the gate entity and defines its model. When the model
 * registry event reaches registerModels, the gate entity type is bound to a MobRenderer that draws
 * Modelgate with one fixed texture and a shadow size of 0. Modelgate builds its single flat part
 * once in the constructor and draws only that part; its pose method is empty, so the shape never
 * moves with the entity.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.GateEntity;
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
public class GateRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass returns the same texture for every gate, whatever
			// the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(GateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgate(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_invisible_unknown:textures/testpt.png");
						}
					});
		}
	}

	public static class Modelgate extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelgate() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box of 122 by 122 with zero depth: starting at x -61 and y -109, it spans x -61 to
			// 61 and y -109 to 13 around the pivot, a flat square centred left to right.
			bb_main.func_78784_a(0, 0).func_228303_a_(-61.0F, -109.0F, 0.0F, 122.0F, 122.0F, 0.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
