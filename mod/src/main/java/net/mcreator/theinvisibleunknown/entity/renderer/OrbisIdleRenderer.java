/*
 * Registers a client-side renderer for the Orbis idle entity and defines its boxy model. On the
 * model registry event, the entity type is bound to a MobRenderer that draws Modelorbis with one
 * texture and a shadow size of 0.7. The constructor builds a body frame and seven flat teeth
 * groups attached to it; rendering draws only body, so the teeth come along with it. Each pose
 * update turns body by the entity's head yaw and pitch, tilting the whole model, teeth included.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.OrbisIdleEntity;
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
public class OrbisIdleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass returns one fixed texture for every instance, whatever the
			// entity's state.
			RenderingRegistry.registerEntityRenderingHandler(OrbisIdleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelorbis(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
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

		/**
		 * All texture offsets below, the largest being (120, 5) and (90, 115), are read against
		 * this 256 by 256 sheet.
		 */
		public Modelorbis() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core runs from z -15 to 20, while the side walls (x -20 to -15 and 15 to 20) and
			// the top and bottom plates (y -40 to -35 and -5 to 0) run from z -20 to 20, leaving a
			// 5-deep recess on the negative-z side where the teeth at z -18.5 sit.
			body.func_78784_a(0, 90).func_228303_a_(-15.0F, -35.0F, -15.0F, 30.0F, 30.0F, 35.0F, 0.0F, false);
			body.func_78784_a(90, 115).func_228303_a_(15.0F, -40.0F, -20.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
			body.func_78784_a(120, 5).func_228303_a_(-20.0F, -40.0F, -20.0F, 5.0F, 40.0F, 40.0F, 0.0F, false);
			body.func_78784_a(15, 0).func_228303_a_(-15.0F, -40.0F, -20.0F, 30.0F, 5.0F, 40.0F, 0.0F, false);
			body.func_78784_a(4, 45).func_228303_a_(-15.0F, -5.0F, -20.0F, 30.0F, 5.0F, 40.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching each teeth group to body, the only part drawn in the render method, is
			// what gets them drawn; they also share body's pivot and rotation.
			body.func_78792_a(teeth);
			// Each teeth box has zero depth, a flat plate at z -18.5; the three rows narrow from 9
			// to 7 to 5 wide while stepping down from y -35 to -33 to -30, forming a tapered
			// corner piece.
			teeth.func_78784_a(0, 9).func_228303_a_(-13.0F, -35.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(14, 15).func_228303_a_(-11.0F, -33.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(24, 24).func_228303_a_(-9.0F, -30.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			teeth4 = new ModelRenderer(this);
			// The pivot shifts teeth4 by -2 in x and 0.75 in z, so its first box spans x -15 to
			// -11 at z -17.75; teeth5 mirrors this with +2.
			teeth4.func_78793_a(-2.0F, 0.0F, 0.75F);
			body.func_78792_a(teeth4);
			teeth4.func_78784_a(16, 18).func_228303_a_(-13.0F, -35.0F, -18.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			teeth4.func_78784_a(6, 25).func_228303_a_(-12.0F, -28.0F, -18.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			teeth5 = new ModelRenderer(this);
			teeth5.func_78793_a(2.0F, 0.0F, 0.75F);
			body.func_78792_a(teeth5);
			teeth5.func_78784_a(8, 18).func_228303_a_(9.0F, -35.0F, -18.5F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			teeth5.func_78784_a(0, 25).func_228303_a_(9.0F, -28.0F, -18.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			teeth6 = new ModelRenderer(this);
			// With the pivot at y -40, teeth6's 7-high box at y 28 lands at -40 + 28 = -12 to -5,
			// just above the bottom plate, mirroring teeth5 near the top.
			teeth6.func_78793_a(2.0F, -40.0F, 0.75F);
			body.func_78792_a(teeth6);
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
			teeth2.func_78784_a(0, 6).func_228303_a_(4.0F, -35.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth2.func_78784_a(0, 15).func_228303_a_(4.0F, -33.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth2.func_78784_a(24, 21).func_228303_a_(4.0F, -30.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			teeth3 = new ModelRenderer(this);
			teeth3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(teeth3);
			// teeth3 repeats the tapered rows near the bottom plate on both sides, stepping up
			// from y -8 to -10 to -13 where teeth and teeth2 step down from the top.
			teeth3.func_78784_a(0, 3).func_228303_a_(4.0F, -8.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(14, 12).func_228303_a_(4.0F, -10.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(24, 18).func_228303_a_(4.0F, -13.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(0, 0).func_228303_a_(-13.0F, -8.0F, -18.5F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(0, 12).func_228303_a_(-11.0F, -10.0F, -18.5F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			teeth3.func_78784_a(18, 7).func_228303_a_(-9.0F, -13.0F, -18.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * 57.295776 is 180 divided by pi, so a yaw of 90 degrees becomes about 1.5708 radians;
		 * only body's angles are set, and it turns about its pivot at (0, 24, 0).
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees; convert to radians
			this.body.field_78796_g = netHeadYaw / 57.295776f;
			this.body.field_78795_f = headPitch / 57.295776f;
		}
	}

}
