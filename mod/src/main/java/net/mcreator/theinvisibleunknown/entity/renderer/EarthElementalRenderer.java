/*
 * Ties the earth elemental entity type to a client renderer that draws a golem built from textured
 * boxes. registerModels, run on the model registry event, gives the entity type a factory that
 * wraps a new Modelearthelementalgolem in a MobRenderer with a 0.5 shadow size and one fixed
 * texture. The model's constructor builds its part tree once: six root parts, with the tilted
 * cube_r parts hung under the head, body and legs. func_225597_a_ rewrites the root angles from
 * the entity's motion and view, and func_225598_a_ draws the six roots with whatever angles were
 * last set.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.EarthElementalEntity;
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
public class EarthElementalRenderer {
	/**
	 * registerModels runs only once an instance of this handler is registered on the event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarthElementalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelearthelementalgolem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Gives the same texture path for every entity, building a new
							// ResourceLocation on each call.
							return new ResourceLocation("the_invisible_unknown:textures/earthelementalgolem.png");
						}
					});
		}
	}

	/**
	 * The roots are drawn in func_225598_a_ and posed in func_225597_a_, while the cube_r fields
	 * are kept only as children of those roots.
	 */
	public static class Modelearthelementalgolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer BODY;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;

		public Modelearthelementalgolem() {
			// Set to 256 before any ModelRenderer is constructed; every func_78784_a offset below,
			// up to 136 across and 147 down, lies inside these bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.1389F, -7.4598F);
			head.func_78784_a(77, 10).func_228303_a_(1.75F, -0.8611F, -16.5402F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(76, 43).func_228303_a_(-4.75F, -0.8611F, -16.5402F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(76, 37).func_228303_a_(-8.0F, -0.8611F, -14.0402F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(5.0F, -0.8611F, -14.0402F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(-8.0F, -2.1111F, -7.0402F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 37).func_228303_a_(5.0F, -2.1111F, -7.0402F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(88, 23).func_228303_a_(-8.0F, -13.8611F, -14.5402F, 16.0F, 13.0F, 14.0F, 0.0F, false);
			head.func_78784_a(33, 92).func_228303_a_(-8.0F, -3.8611F, -16.5402F, 16.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(88, 69).func_228303_a_(-8.0F, -13.8611F, -16.5402F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(90, 0).func_228303_a_(-8.0F, -5.8611F, -16.5402F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(88, 62).func_228303_a_(6.0F, -5.8611F, -16.5402F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 37).func_228303_a_(-1.0F, -5.8611F, -16.5402F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.4982F, -7.8692F);
			// Attaching cube_r1 to head makes it follow the head's yaw and pitch; func_225598_a_
			// never draws it directly.
			head.func_78792_a(cube_r1);
			// 0.3054 radians is about 17.5 degrees, applied to all eight boxes of this child.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 97).func_228303_a_(-1.5F, -4.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 56).func_228303_a_(5.0F, -4.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 92).func_228303_a_(-8.0F, -4.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 50).func_228303_a_(5.0F, -4.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 97).func_228303_a_(-8.0F, -4.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 97).func_228303_a_(-8.0F, -4.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 98).func_228303_a_(5.0F, -4.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 50).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);

			BODY = new ModelRenderer(this);
			// BODY has no boxes of its own, only cube_r2 and cube_r3, and func_225597_a_ never
			// changes its angles.
			BODY.func_78793_a(0.0F, -17.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -7.0F);
			BODY.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share the pivot (0, 0, -7) but tilt by 0.1309 and 0.3491
			// radians, about 7.5 and 20 degrees, so the two body boxes lean by different amounts.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(75, 79).func_228303_a_(-11.0F, 0.55F, 3.95F, 22.0F, 12.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -7.0F);
			BODY.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-15.0F, -14.45F, 1.2F, 30.0F, 20.0F, 17.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// The legs sit at x -5.5 and 5.5, and each carries one child tilted by -0.2618
			// radians, about -15 degrees.
			rleg.func_78793_a(-5.5F, -5.135F, 4.8813F);
			rleg.func_78784_a(46, 104).func_228303_a_(-5.0F, 14.0702F, -11.4375F, 10.0F, 15.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 5.1623F, 0.9005F);
			rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(128, 119).func_228303_a_(-4.0F, -6.75F, -8.5F, 9.0F, 18.0F, 10.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(5.5F, -5.135F, 3.8813F);
			lleg.func_78784_a(0, 92).func_228303_a_(-5.0F, 14.0702F, -10.4375F, 10.0F, 15.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 5.1623F, 1.9005F);
			lleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 120).func_228303_a_(-5.0F, -6.75F, -8.5F, 9.0F, 18.0F, 10.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			// The 43-tall box hangs down from the pivot and the smaller boxes from y 37 to about
			// 54 cluster at its lower end, so a change to the x angle swings the whole arm about
			// the pivot.
			rarm.func_78793_a(-14.6111F, -29.1722F, -1.4667F);
			rarm.func_78784_a(44, 37).func_228303_a_(-10.3889F, -2.2778F, -4.3333F, 10.0F, 43.0F, 12.0F, 0.0F, false);
			rarm.func_78784_a(92, 104).func_228303_a_(-12.3889F, 40.7222F, -6.3333F, 11.0F, 13.0F, 12.0F, 0.0F, false);
			rarm.func_78784_a(66, 147).func_228303_a_(-5.3889F, 37.7222F, -5.3333F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			rarm.func_78784_a(134, 93).func_228303_a_(-9.3889F, 48.7222F, -0.3333F, 7.0F, 5.0F, 11.0F, 0.0F, false);
			rarm.func_78784_a(94, 0).func_228303_a_(-13.3889F, 46.7222F, -2.3333F, 8.0F, 7.0F, 12.0F, 0.0F, false);
			rarm.func_78784_a(122, 7).func_228303_a_(-10.3889F, 42.7222F, -2.3333F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			rarm.func_78784_a(38, 132).func_228303_a_(-9.3889F, 44.7222F, -8.3333F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			rarm.func_78784_a(32, 37).func_228303_a_(-13.3889F, 47.7222F, -8.3333F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			rarm.func_78784_a(0, 0).func_228303_a_(-13.3889F, 51.7222F, -6.3333F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(14.9444F, -28.8944F, -1.1333F);
			larm.func_78784_a(0, 37).func_228303_a_(0.0556F, -2.5556F, -4.6667F, 10.0F, 43.0F, 12.0F, 0.0F, false);
			larm.func_78784_a(81, 129).func_228303_a_(1.0556F, 46.4444F, -6.6667F, 9.0F, 7.0F, 11.0F, 0.0F, false);
			larm.func_78784_a(134, 23).func_228303_a_(3.0556F, 42.4444F, -4.6667F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			larm.func_78784_a(132, 69).func_228303_a_(2.0556F, 46.4444F, -0.6667F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			larm.func_78784_a(98, 147).func_228303_a_(5.0556F, 44.4444F, -2.6667F, 7.0F, 9.0F, 8.0F, 0.0F, false);
			larm.func_78784_a(136, 50).func_228303_a_(2.0556F, 39.4444F, -2.6667F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			larm.func_78784_a(128, 147).func_228303_a_(0.0556F, 48.4444F, -7.6667F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			larm.func_78784_a(77, 0).func_228303_a_(9.0556F, 47.4444F, -2.6667F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			larm.func_78784_a(0, 12).func_228303_a_(9.0556F, 47.4444F, -4.6667F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the roots, passing the same stack, light, overlay and colour to each; the
			// children come out through their parents.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians, as the head conversion below shows; x lands in the same field
		 * func_225597_a_ writes for the head and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When the func_70051_ag check is true the right arm's x angle takes ageInTicks
			// directly, so it keeps growing with ageInTicks and the arm turns round and round;
			// otherwise it is pinned at 5 radians, about 286 degrees, the same as about -73.5.
			if (entity.func_70051_ag()) {
				this.rarm.field_78795_f = ageInTicks;
			} else {
				this.rarm.field_78795_f = 5F;
			}
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With v the same MathHelper.func_76134_b value of limbSwing, lleg gets -v times
			// limbSwingAmount and rleg +v times it, so the legs always swing opposite ways by
			// equal amounts and a limbSwingAmount of 0 stills both; larm uses limbSwing * 0.6662,
			// so its cycle does not match the legs'.
			this.lleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F)) * -1F * limbSwingAmount;
			this.larm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)) * 1 * limbSwingAmount;
			this.rleg.field_78795_f = (1F * MathHelper.func_76134_b(limbSwing * 1.0F)) * 1F * limbSwingAmount;
		}
	}
}
