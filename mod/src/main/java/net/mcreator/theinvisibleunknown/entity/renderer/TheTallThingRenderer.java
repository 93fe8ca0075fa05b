/*
 * Builds the client-side look of TheTallThingEntity.entity: a renderer is registered for that
 * entity type, pairing one fixed texture with a model assembled from boxes. Modelthetallthing's
 * constructor builds a tree of ModelRenderer parts under six roots (head, body, two legs, two
 * arms), giving each part a position, an optional set of three angles and its boxes. Drawing hands
 * the same matrix stack, buffer, light, overlay and colour to each root in turn. Each pose update
 * overwrites angle fields on five roots from walk and look inputs. Every other part keeps the
 * angles set in the constructor.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.TheTallThingEntity;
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

/**
 * Holds no state of its own and only groups the two nested static classes. The client-only marker
 * keeps the whole type out of the server side.
 */
@OnlyIn(Dist.CLIENT)
public class TheTallThingRenderer {
	/**
	 * The only method is an instance method marked with SubscribeEvent, so it fires only if an
	 * instance of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TheTallThingEntity.entity is read when ModelRegistryEvent fires, not when this class
			// loads, so it must already hold the entity type at that point. The lambda is a
			// factory. Each call builds a new MobRenderer around a new Modelthetallthing,
			// rebuilding every part from scratch, with 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TheTallThingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthetallthing(), 0.5f) {
						// The entity argument is ignored, so every instance of the mob is drawn
						// with the same texture. A new ResourceLocation is built on each call. The
						// text before the colon is the namespace and the rest is the path inside
						// it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_invisible_unknown:textures/thetallthingtexture.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity. Holds 117 final part fields, and each is
	 * assigned once in the constructor.
	 */
	public static class Modelthetallthing extends EntityModel<Entity> {
		/**
		 * A root that is never nested under body, so its angles change without moving the torso.
		 * Its x and y angles are the ones rewritten on every pose update.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * The numbered cube_r fields give each tilted piece its own position and angles apart from
		 * its parent. After the constructor no method reads any of them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Has no box of its own. It only carries a z angle and six child pieces, cube_r3 to
		 * cube_r8, so changing its angle swings all six together.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * A sibling of bone under body. Its z angle has the opposite sign to bone's, and it
		 * carries cube_r9 plus fatbone.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		/**
		 * Nested under bone2 rather than body, so it sits inside bone2's position and angle as
		 * well as its own.
		 */
		private final ModelRenderer fatbone;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * An empty grouping part whose three children are zero-depth 3 by 3 boxes.
		 */
		private final ModelRenderer mouths;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * One of the two leg roots whose x angle the pose update overwrites. Every cube_r17 to
		 * cube_r34 piece and finger to finger3 hang below it and follow that swing.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * The three finger groups on the left leg differ mainly in their y angle: none for finger,
		 * -0.2182 for finger2 and -1.0908 for finger3. finger4 to finger6 on the right leg use the
		 * same values with the sign flipped.
		 */
		private final ModelRenderer finger;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer finger2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Mirrors leftleg. Its pieces use the left leg's angles with the z sign flipped, but their
		 * positions are not exact mirror images.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer finger5;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer finger6;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * An arm root whose x angle the pose update rewrites. All nineteen pieces cube_r64 to
		 * cube_r82 follow it.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		/**
		 * Mirrors leftarm. Its root position is leftarm's with x negated, and most of its nineteen
		 * pieces follow the same rule.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;

		/**
		 * Each parent block comes before the blocks of its children. Because every part is a final
		 * field, moving a child's func_78792_a call above its parent's assignment would not
		 * compile: the parent would not yet be definitely assigned. Every one of the 117 fields
		 * must be assigned exactly once here.
		 */
		public Modelthetallthing() {
			// Both fields get 128 before any part is built with this as its model.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head has one 5 by 6 by 5 box, no children and no constructor angles. Its angles
			// come only from the pose update.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.058F, -24.3842F, 1.7516F);
			head.func_78784_a(0, 8).func_228303_a_(-2.39F, -5.875F, -3.77F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			// The body's own box starts at y -36.7718 against a position of y 19.6152, which puts
			// it at about y -17.1566 in the space of the root.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.6152F, -4.5994F);
			body.func_78784_a(44, 52).func_228303_a_(-2.564F, -36.7718F, 5.6452F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// A single 6 by 2 by 3 box tilted 0.0436 in x, which is about 2.5 degrees at the same
			// degree-to-radian ratio the head conversion uses.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1624F, -36.4912F, 6.4769F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-2.752F, -1.9884F, -1.6936F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			// Two boxes share this one position and its 0.0873 x tilt, so they always move as one.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1624F, -43.2485F, 4.9585F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.1024F, 1.0019F, -1.1043F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// A small 2 by 2 by 2 box with its own texture offset, drawn under the same transform
			// as the 8 by 4 by 4 box above it.
			cube_r2.func_78784_a(80, 0).func_228303_a_(-0.7008F, -0.8957F, 0.5661F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.2439F, 13.5413F, 2.3155F);
			body.func_78792_a(bone);
			// Only a z angle of -0.2618, about -15 degrees, is set. The children add their own
			// angles on top of it.
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);

			// cube_r3 and cube_r4 share a position and a z angle of -1.9199. They differ only in
			// the sign of their y angle, +0.0873 against -0.0873, and in their box offsets.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5198F, 1.8936F, -0.1271F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, -1.9199F);
			// The box lies about 31 to 37 units from the pivot in x. That distance, combined with
			// the large z angle, swings it well away from bone's origin.
			cube_r3.func_78784_a(0, 52).func_228303_a_(31.3735F, 18.2705F, 7.0704F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5198F, 1.8936F, -0.1271F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0873F, -1.9199F);
			cube_r4.func_78784_a(22, 52).func_228303_a_(32.1823F, 18.2705F, 0.6756F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r6 share a position and bracket the -1.9199 used by their siblings
			// by 0.0873 either way: -1.9199 + 0.0873 = -1.8326 and -1.9199 - 0.0873 ≈ -2.0071.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0593F, 1.8946F, -0.1271F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.8326F);
			cube_r5.func_78784_a(49, 5).func_228303_a_(33.6058F, 14.4963F, 3.8744F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0593F, 1.8946F, -0.1271F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.0071F);
			cube_r6.func_78784_a(50, 28).func_228303_a_(30.2423F, 21.0372F, 3.8744F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Same -1.9199 z angle as cube_r3 and cube_r4, but from a different position, 3.3789
			// units higher in the negative y direction.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.2785F, -3.3789F, -0.2895F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.9199F);
			cube_r7.func_78784_a(52, 32).func_228303_a_(27.0377F, 16.2405F, 4.0368F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// The second box here is 6 by 1 by 1 and offset about 5.2 units further in x from the
			// first. Both share a z angle of -1.1781, about -67.5 degrees.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.7944F, -6.5619F, -0.2895F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.1781F);
			cube_r8.func_78784_a(36, 26).func_228303_a_(29.9742F, -12.2288F, 4.0368F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(51, 0).func_228303_a_(35.171F, -11.3912F, 4.4544F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0862F, 10.9269F, 2.4409F);
			body.func_78792_a(bone2);
			// A z angle of 0.3054, about 17.5 degrees, the opposite direction to bone's -0.2618.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3054F);

			// Holds six thin boxes under one z angle of 1.1781. This is the same size as cube_r8's
			// angle with the opposite sign, and the x offsets are negative where cube_r8's are
			// positive.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.8585F, -4.0945F, -0.4149F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.1781F);
			cube_r9.func_78784_a(37, 11).func_228303_a_(-42.0454F, -1.6109F, 4.872F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 0).func_228303_a_(-33.7511F, -1.7246F, 4.5843F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(20, 40).func_228303_a_(-33.7511F, -1.3998F, 4.8766F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(77, 60).func_228303_a_(-35.0853F, -2.9426F, 4.7096F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(75, 22).func_228303_a_(-35.0853F, -2.4485F, 4.06F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The last of the six boxes in cube_r9. Together they span x from about -42.05 to
			// -31.75 before rotation.
			cube_r9.func_78784_a(77, 13).func_228303_a_(-37.1478F, -2.4485F, 4.6168F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Nested in bone2, so its -0.2618 z angle is applied inside bone2's 0.3054. Its four
			// children reuse bone's child angles with the z sign flipped.
			fatbone = new ModelRenderer(this);
			fatbone.func_78793_a(-6.1498F, -9.0668F, -1.908F);
			bone2.func_78792_a(fatbone);
			setRotationAngle(fatbone, 0.0F, 0.0F, -0.2618F);

			// cube_r10 and cube_r13 share a position and mirror cube_r3 and cube_r4. Each keeps
			// its y angle but takes +1.9199 in z instead of -1.9199.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.2944F, 15.3154F, 1.6787F);
			fatbone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0873F, 1.9199F);
			cube_r10.func_78784_a(46, 48).func_228303_a_(-37.8822F, 17.9808F, 0.654F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r11 and cube_r12 mirror cube_r5 and cube_r6, using z angles of 1.8326 and
			// 2.0071.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.834F, 15.3164F, 1.6787F);
			fatbone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.8326F);
			cube_r11.func_78784_a(0, 48).func_228303_a_(-39.2663F, 14.0242F, 3.8744F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.834F, 15.3164F, 1.6787F);
			fatbone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 2.0071F);
			cube_r12.func_78784_a(46, 44).func_228303_a_(-35.9816F, 20.6084F, 3.8744F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.2944F, 15.3154F, 1.6787F);
			fatbone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0873F, 1.9199F);
			// This box is 1 unit tall where its mirror partner cube_r4 is 2.
			cube_r13.func_78784_a(20, 0).func_228303_a_(-37.0734F, 18.1688F, 7.092F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			mouths = new ModelRenderer(this);
			// Only shifts its three children by -17 in y inside body. It has no box and no angle.
			mouths.func_78793_a(0.0F, -17.0F, 0.0F);
			body.func_78792_a(mouths);

			// Each of the three children of mouths is a 3 by 3 box with zero depth, so it has no
			// thickness along z. Each one's position and slight angles place it at a different
			// height on the body.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.625F, -21.525F, 3.75F);
			mouths.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0643F, -0.0154F, -0.0009F);
			cube_r14.func_78784_a(60, 52).func_228303_a_(-1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.25F, -12.775F, 4.825F);
			mouths.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.082F, -0.0298F, 0.3939F);
			cube_r15.func_78784_a(62, 22).func_228303_a_(-1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			// The third flat piece sits lowest of the three, with y -6.75 against -12.775 and
			// -21.525, and has the largest z angle, -0.829.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4F, -6.75F, 4.825F);
			mouths.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.0873F, -0.829F);
			cube_r16.func_78784_a(29, 71).func_228303_a_(-1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			// leftleg carries three boxes directly: a 1 by 5 by 3 piece near its origin, a 6 by 1
			// by 5 slab starting about 24.78 lower in y, and a 3 by 2 by 2 piece between them. All
			// three move only with the leg's own angle.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-0.8119F, -1.9592F, 2.5252F);
			leftleg.func_78784_a(60, 44).func_228303_a_(-0.4804F, -1.2177F, -1.7828F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(20, 9).func_228303_a_(-6.8447F, 24.7812F, -1.9452F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(70, 0).func_228303_a_(-4.6642F, 19.4187F, -1.458F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Many leg pieces share positions and differ only in angles. cube_r19, cube_r20,
			// cube_r30 and cube_r31 all sit at (-1.4384, 8.4502, 2.1148).
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3136F, 7.6278F, 2.1148F);
			leftleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0873F);
			cube_r17.func_78784_a(66, 63).func_228303_a_(-1.1299F, -3.9513F, -3.8976F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.2955F, 6.4676F, 2.1148F);
			leftleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.4399F);
			cube_r18.func_78784_a(52, 70).func_228303_a_(-1.7795F, -2.9513F, -3.8976F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.4384F, 8.4502F, 2.1148F);
			leftleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.829F);
			cube_r19.func_78784_a(70, 51).func_228303_a_(-2.0812F, 1.777F, -3.8976F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.4384F, 8.4502F, 2.1148F);
			leftleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6109F);
			cube_r20.func_78784_a(62, 70).func_228303_a_(0.1924F, -0.0743F, -3.8976F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r21 and cube_r22 share a position and an identical 2 by 13 by 2 box. They
			// differ only by the 0.0873 x tilt on cube_r21.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.009F, 14.1742F, 2.1148F);
			leftleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.2182F);
			cube_r21.func_78784_a(38, 38).func_228303_a_(-1.7239F, -1.4046F, -3.5728F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.009F, 14.1742F, 2.1148F);
			leftleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.2182F);
			cube_r22.func_78784_a(14, 40).func_228303_a_(-1.7239F, -1.4046F, -3.5728F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.3072F, 12.7816F, 2.1148F);
			leftleg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
			cube_r23.func_78784_a(65, 42).func_228303_a_(-1.7239F, -0.7982F, -3.8976F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r24 and cube_r28 share a position and box. cube_r28 adds an x tilt of 0.1309 to
			// the same 0.0436 z angle.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.9096F, 14.9003F, 1.79F);
			leftleg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.0436F);
			// Two boxes with identical origin and size but different texture offsets sit in the
			// same space.
			cube_r24.func_78784_a(28, 56).func_228303_a_(-0.5546F, -1.4041F, -3.248F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(56, 36).func_228303_a_(-0.5546F, -1.4041F, -3.248F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r25 and cube_r27 share a position and a -0.0873 z angle. cube_r27 adds a 0.1745
			// x tilt and starts its box about 0.28 further along z.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.3988F, 18.0906F, 1.79F);
			leftleg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.0873F);
			cube_r25.func_78784_a(46, 19).func_228303_a_(-2.5546F, 3.1943F, -3.248F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.1096F, 16.1731F, 1.79F);
			leftleg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(70, 36).func_228303_a_(-1.5546F, 3.2455F, -3.0856F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.3988F, 18.0906F, 1.79F);
			leftleg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, -0.0873F);
			cube_r27.func_78784_a(22, 46).func_228303_a_(-2.5546F, 3.1943F, -2.9719F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.9096F, 14.9003F, 1.79F);
			leftleg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.0436F);
			cube_r28.func_78784_a(20, 56).func_228303_a_(-0.5546F, -1.4041F, -3.248F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.4259F, 12.4703F, 2.1148F);
			leftleg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.4363F);
			cube_r29.func_78784_a(27, 66).func_228303_a_(-0.5546F, -1.3017F, -3.8976F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.4384F, 8.4502F, 2.1148F);
			leftleg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.1745F);
			cube_r30.func_78784_a(46, 36).func_228303_a_(-0.5546F, -1.7033F, -3.8976F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.4384F, 8.4502F, 2.1148F);
			leftleg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.1745F);
			cube_r31.func_78784_a(44, 56).func_228303_a_(-1.4803F, -1.0025F, -3.8976F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r31.func_78784_a(57, 66).func_228303_a_(-1.7795F, -3.9513F, -3.8976F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.249F, 5.8039F, 2.1148F);
			leftleg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.2182F);
			cube_r32.func_78784_a(24, 71).func_228303_a_(-1.7795F, -3.6009F, -3.8976F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.9218F, 3.4747F, 2.1148F);
			leftleg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5672F);
			cube_r33.func_78784_a(11, 76).func_228303_a_(-0.5615F, -1.7239F, -3.8976F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(32, 71).func_228303_a_(-0.5453F, -4.2505F, -3.8976F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// The steepest leg piece, with a z angle of 1.3963, about 80 degrees. Its 1 by 1 by 3
			// box mirrors cube_r57's on the right leg.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.3219F, 1.3108F, 2.1148F);
			leftleg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.3963F);
			cube_r34.func_78784_a(56, 79).func_228303_a_(-1.1299F, -4.1993F, -3.8976F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			finger = new ModelRenderer(this);
			// finger has no angle of its own. Its two children carry the angles, and its position,
			// about 31.6 below the leg origin, places the group at the foot.
			finger.func_78793_a(-1.1789F, 31.617F, -4.3519F);
			leftleg.func_78792_a(finger);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-6.1349F, -5.9016F, -0.8403F);
			finger.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3491F, 0.2182F, 0.0F);
			cube_r35.func_78784_a(78, 37).func_228303_a_(-0.3504F, -1.0F, -1.2667F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.5122F, -6.4854F, 1.9683F);
			finger.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.2182F, 0.0F);
			cube_r36.func_78784_a(32, 78).func_228303_a_(-0.3504F, -0.3504F, -2.7608F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(5, 79).func_228303_a_(-0.3504F, -0.3504F, -1.2667F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(-0.2451F, 31.617F, -4.3519F);
			leftleg.func_78792_a(finger2);
			setRotationAngle(finger2, 0.0F, -0.2182F, 0.0F);

			// The pivot y of 33.51 and box y of -36.4745 nearly cancel. Before cube_r37's own
			// angles apply, the box starts about -2.96 in y from finger2's origin.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.5861F, 33.51F, -6.1139F);
			finger2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3491F, 0.2182F, 0.0F);
			cube_r37.func_78784_a(20, 64).func_228303_a_(-4.4104F, -36.4745F, 15.9331F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.3492F, 32.9546F, -2.6717F);
			finger2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0436F, 0.2182F, 0.0F);
			// The two boxes in cube_r38 differ only by about 1.49 in z start, so the 4-long pieces
			// overlap along most of their length.
			cube_r38.func_78784_a(64, 37).func_228303_a_(-4.4104F, -39.9553F, -0.4952F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 65).func_228303_a_(-4.4104F, -39.9553F, 0.9989F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(0.713F, 31.617F, -9.1897F);
			leftleg.func_78792_a(finger3);
			setRotationAngle(finger3, 0.0F, -1.0908F, 0.0F);

			// finger3's children use the same large cancelling offsets as finger2's. With
			// finger3's y angle of -1.0908, about -62.5 degrees, the whole group turns sharply
			// sideways.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(3.6712F, 33.5525F, -2.2769F);
			finger3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3491F, 0.2182F, 0.0F);
			cube_r39.func_78784_a(80, 74).func_228303_a_(0.2695F, -35.9777F, 18.5974F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(4.2237F, 32.9546F, 0.215F);
			finger3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0436F, 0.2182F, 0.0F);
			cube_r40.func_78784_a(77, 70).func_228303_a_(0.5943F, -40.0186F, 1.9305F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 78).func_228303_a_(0.5943F, -40.0186F, 3.4246F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The right leg's root position is not the left leg's mirror: x is 0.6389 against
			// -0.8119, and y and z differ slightly.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.6389F, -1.9467F, 2.4687F);
			rightleg.func_78784_a(55, 53).func_228303_a_(-0.3722F, -1.2302F, -1.7263F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(19, 3).func_228303_a_(1.1889F, 24.7687F, -1.8887F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// A 3 by 0 by 2 box. Its zero height makes it flat, and the next box sits just below
			// it at y 20.4062.
			rightleg.func_78784_a(26, 15).func_228303_a_(1.7604F, 19.4574F, -1.4015F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(74, 4).func_228303_a_(1.7604F, 20.4062F, -1.4015F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r41 to cube_r57 reuse the left leg's angles with the z sign flipped. For
			// example, cube_r41 has -0.0873 where cube_r17 has 0.0873, and cube_r42 has 1.4399
			// where cube_r18 has -1.4399.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.4654F, 7.6154F, 2.1713F);
			rightleg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.0873F);
			cube_r41.func_78784_a(62, 0).func_228303_a_(0.4291F, -3.9513F, -3.8976F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.4473F, 6.4551F, 2.1713F);
			rightleg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.4399F);
			cube_r42.func_78784_a(68, 30).func_228303_a_(0.4291F, -2.9513F, -3.8976F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.2866F, 8.4377F, 2.1713F);
			rightleg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.829F);
			cube_r43.func_78784_a(67, 57).func_228303_a_(0.03F, 1.777F, -3.8976F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.2866F, 8.4377F, 2.1713F);
			rightleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.6109F);
			cube_r44.func_78784_a(68, 47).func_228303_a_(-2.2436F, -0.0743F, -3.8976F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(2.8572F, 14.1617F, 2.1713F);
			rightleg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.2182F);
			// Where the left leg used one 13-tall box for each of cube_r21 and cube_r22, this
			// piece holds two boxes, 7 and 5 tall, in a single part.
			cube_r45.func_78784_a(36, 53).func_228303_a_(-0.3273F, -1.251F, -3.5728F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r45.func_78784_a(34, 62).func_228303_a_(-0.3273F, 6.5954F, -3.5728F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.1554F, 12.7691F, 2.1713F);
			rightleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.7854F);
			cube_r46.func_78784_a(62, 25).func_228303_a_(-0.3273F, -0.7982F, -3.8976F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.7578F, 14.8878F, 1.8465F);
			rightleg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.0436F);
			cube_r47.func_78784_a(12, 55).func_228303_a_(-0.847F, -1.4041F, -3.248F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(56, 9).func_228303_a_(-0.847F, -1.4041F, -3.248F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(3.247F, 18.0781F, 1.8465F);
			rightleg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);
			cube_r48.func_78784_a(0, 31).func_228303_a_(-1.5478F, 3.1943F, -3.248F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(3.247F, 18.0781F, 1.8465F);
			rightleg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1745F, 0.0F, 0.0873F);
			cube_r49.func_78784_a(40, 30).func_228303_a_(-1.5478F, 3.1943F, -2.9719F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.6328F, 14.8878F, 1.8465F);
			rightleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0436F, 0.0F, -0.0436F);
			// cube_r50 mixes a 0.0436 x tilt with a -0.0436 z angle. Its left-leg counterpart,
			// cube_r26, has a 0.1309 x tilt and no z angle.
			cube_r50.func_78784_a(15, 9).func_228303_a_(-0.3854F, 4.0575F, -3.0856F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.7578F, 14.8878F, 1.8465F);
			rightleg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.1309F, 0.0F, -0.0436F);
			cube_r51.func_78784_a(0, 56).func_228303_a_(-0.847F, -1.4041F, -3.248F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.2741F, 12.4578F, 2.1713F);
			rightleg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.4363F);
			cube_r52.func_78784_a(63, 52).func_228303_a_(-1.4966F, -1.3017F, -3.8976F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.2866F, 8.4377F, 2.1713F);
			rightleg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.1745F);
			cube_r53.func_78784_a(46, 11).func_228303_a_(-1.4966F, -1.7033F, -3.8976F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.2866F, 8.4377F, 2.1713F);
			rightleg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.1745F);
			cube_r54.func_78784_a(55, 22).func_228303_a_(-0.5709F, -1.0025F, -3.8976F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r54.func_78784_a(64, 7).func_228303_a_(0.4291F, -3.9513F, -3.8976F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.0971F, 5.7914F, 2.1713F);
			rightleg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -0.2182F);
			cube_r55.func_78784_a(69, 4).func_228303_a_(0.4291F, -3.6009F, -3.8976F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(2.77F, 3.4622F, 2.1713F);
			rightleg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5672F);
			cube_r56.func_78784_a(75, 75).func_228303_a_(-0.7889F, -1.7239F, -3.8976F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(69, 11).func_228303_a_(-0.1555F, -4.2505F, -3.8976F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(4.17F, 1.2984F, 2.1713F);
			rightleg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.3963F);
			cube_r57.func_78784_a(51, 77).func_228303_a_(0.4291F, -4.1993F, -3.8976F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// finger4 mirrors finger. Its children's y angles are -0.2182 where finger's children
			// use 0.2182, and their x angles are unchanged.
			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(1.3519F, 31.6046F, -4.2955F);
			rightleg.func_78792_a(finger4);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(5.8101F, -5.9016F, -0.8403F);
			finger4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.3491F, -0.2182F, 0.0F);
			cube_r58.func_78784_a(19, 77).func_228303_a_(-0.3504F, -1.0F, -1.2667F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.1874F, -6.4854F, 1.9683F);
			finger4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0436F, -0.2182F, 0.0F);
			cube_r59.func_78784_a(27, 77).func_228303_a_(-0.3504F, -0.3504F, -2.7608F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(77, 50).func_228303_a_(-0.3504F, -0.3504F, -1.2667F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			finger5 = new ModelRenderer(this);
			finger5.func_78793_a(0.4181F, 31.6046F, -4.2955F);
			rightleg.func_78792_a(finger5);
			// The y angle of 0.2182 mirrors finger2's -0.2182.
			setRotationAngle(finger5, 0.0F, 0.2182F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(7.2091F, 33.51F, -6.1139F);
			finger5.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.3491F, -0.2182F, 0.0F);
			cube_r60.func_78784_a(62, 32).func_228303_a_(-4.4104F, -36.4745F, 15.9331F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(6.446F, 32.9546F, -2.6717F);
			finger5.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.0436F, -0.2182F, 0.0F);
			cube_r61.func_78784_a(42, 62).func_228303_a_(-4.4104F, -39.9553F, -0.4952F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r61.func_78784_a(14, 63).func_228303_a_(-4.4104F, -39.9553F, 0.9989F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(2.7659F, 31.6046F, -2.3038F);
			rightleg.func_78792_a(finger6);
			// The y angle of 1.0908 mirrors finger3's -1.0908. The box offsets under it differ
			// from finger3's, so the mirror is in angle only.
			setRotationAngle(finger6, 0.0F, 1.0908F, 0.0F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(4.124F, 33.5525F, -2.2769F);
			finger6.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.3491F, -0.2182F, 0.0F);
			cube_r62.func_78784_a(80, 54).func_228303_a_(-6.8394F, -38.1051F, 12.7522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(3.5715F, 32.9546F, 0.215F);
			finger6.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.0436F, -0.2182F, 0.0F);
			cube_r63.func_78784_a(22, 27).func_228303_a_(-6.5146F, -39.7473F, -4.2838F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(76, 63).func_228303_a_(-6.5146F, -39.7473F, -2.7898F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The arm carries three boxes directly: a 4 by 8 by 3 upper piece and two overlapping
			// lower pieces starting near y 19.4 to 19.84. All of them follow the arm's own angle.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-3.915F, -21.82F, 2.32F);
			leftarm.func_78784_a(0, 37).func_228303_a_(-3.884F, -1.04F, -2.32F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 19).func_228303_a_(-4.696F, 19.84F, -2.7405F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(26, 27).func_228303_a_(-5.291F, 19.42F, -2.7405F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			// cube_r64 to cube_r71 share the z offset 0.0 and the box depth -1.74 with size 2.
			// Only their positions along the arm and their small z angles vary.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.5921F, 12.2936F, 0.0F);
			leftarm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.3491F);
			cube_r64.func_78784_a(56, 17).func_228303_a_(-2.16F, -2.0F, -1.74F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.2188F, 17.0474F, 0.0F);
			leftarm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.3054F);
			cube_r65.func_78784_a(6, 62).func_228303_a_(-2.0F, -0.36F, -1.74F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.4951F, 12.1038F, 0.0F);
			leftarm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.1309F);
			cube_r66.func_78784_a(62, 15).func_228303_a_(-2.0F, -0.36F, -1.74F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.116F, 6.902F, 0.0F);
			leftarm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.0873F);
			cube_r67.func_78784_a(69, 20).func_228303_a_(-1.0F, -0.36F, -1.74F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-4.273F, 17.2992F, 0.0F);
			leftarm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.5236F);
			cube_r68.func_78784_a(44, 80).func_228303_a_(-1.0F, -0.1F, -1.74F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-4.4478F, 17.8833F, 0.0F);
			leftarm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5236F);
			cube_r69.func_78784_a(70, 80).func_228303_a_(-1.0F, -0.1F, -1.74F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-3.6153F, 12.6769F, 0.0F);
			leftarm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.1309F);
			cube_r70.func_78784_a(18, 69).func_228303_a_(-1.0F, -0.2F, -1.74F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-2.349F, 6.902F, 0.0F);
			leftarm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.2182F);
			cube_r71.func_78784_a(0, 70).func_228303_a_(-1.0F, -0.2F, -1.74F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-1.7956F, 25.0266F, -0.7105F);
			leftarm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.3491F);
			cube_r72.func_78784_a(22, 40).func_228303_a_(-1.97F, 2.35F, -2.03F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// The smallest arm piece, a 1 by 3 by 1 box, tilted 0.7418 in z, about 42.5 degrees.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-7.0844F, 37.9788F, -1.0005F);
			leftarm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.7418F);
			cube_r73.func_78784_a(0, 8).func_228303_a_(-0.13F, -0.68F, -0.29F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r74 to cube_r80 use one identical 2 by 3 by 2 box each. Their positions step
			// from y 36.0946 up to 22.8341 while the z angle moves through 0.1745, -0.3927,
			// -0.2618, -0.0873, 0.2182, 0.6981 and 1.1781, so the same block is laid out along a
			// curve.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-6.5051F, 36.0946F, -0.7105F);
			leftarm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.1745F);
			cube_r74.func_78784_a(74, 55).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-7.2392F, 33.864F, -0.7105F);
			leftarm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.3927F);
			cube_r75.func_78784_a(58, 74).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-8.025F, 31.195F, -0.7105F);
			leftarm.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.2618F);
			cube_r76.func_78784_a(75, 8).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-8.351F, 28.4729F, -0.7105F);
			leftarm.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.0873F);
			cube_r77.func_78784_a(38, 75).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-7.9167F, 25.8942F, -0.7105F);
			leftarm.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.2182F);
			cube_r78.func_78784_a(75, 45).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-6.4828F, 23.9217F, -0.7105F);
			leftarm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.6981F);
			cube_r79.func_78784_a(46, 75).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-4.3001F, 22.8341F, -0.7105F);
			leftarm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 1.1781F);
			cube_r80.func_78784_a(76, 31).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r81 and cube_r82 share a -0.8727 z angle and each holds two 3 by 1 by 1 boxes
			// whose z starts differ by 2.465. They differ only in pivot y: 25.491 against 23.1855.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-4.901F, 25.491F, 0.58F);
			leftarm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.8727F);
			cube_r81.func_78784_a(79, 16).func_228303_a_(-1.55F, -0.71F, -0.29F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r81.func_78784_a(80, 41).func_228303_a_(-1.55F, -0.71F, -2.755F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-4.901F, 23.1855F, 0.58F);
			leftarm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -0.8727F);
			cube_r82.func_78784_a(78, 67).func_228303_a_(-1.55F, -0.71F, -0.29F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r82.func_78784_a(79, 25).func_228303_a_(-1.55F, -0.71F, -2.755F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Same y and z as leftarm, with x negated: 3.915 against -3.915.
			rightarm.func_78793_a(3.915F, -21.82F, 2.32F);
			rightarm.func_78784_a(32, 15).func_228303_a_(-0.056F, -1.04F, -2.32F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(16, 15).func_228303_a_(0.756F, 19.84F, -2.7405F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(12, 27).func_228303_a_(2.191F, 19.42F, -2.7405F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			// Unlike most right-arm pieces, cube_r83 does not mirror cube_r64's position. Its x is
			// -0.4171 against 0.5921 and its box is 1 by 1 by 2 instead of 1 by 2 by 2.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.4171F, 12.0436F, 0.0F);
			rightarm.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.3491F);
			cube_r83.func_78784_a(24, 77).func_228303_a_(0.74F, -1.0F, -1.74F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.209F, 17.0032F, 0.0F);
			rightarm.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -0.3054F);
			cube_r84.func_78784_a(52, 61).func_228303_a_(-0.26F, -0.36F, -1.74F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.4951F, 12.1038F, 0.0F);
			rightarm.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -0.1309F);
			cube_r85.func_78784_a(61, 59).func_228303_a_(-0.26F, -0.36F, -1.74F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r86 and cube_r90 mirror cube_r67 and cube_r71 exactly in position and angle,
			// with x and z negated. Their box origins are not negated.
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.116F, 6.902F, 0.0F);
			rightarm.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.0873F);
			cube_r86.func_78784_a(40, 67).func_228303_a_(0.16F, -0.36F, -1.74F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(3.898F, 17.7492F, 0.0F);
			rightarm.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.5236F);
			cube_r87.func_78784_a(38, 80).func_228303_a_(0.16F, -0.1F, -1.74F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(4.275F, 18.5612F, 0.0F);
			rightarm.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.5236F);
			cube_r88.func_78784_a(66, 76).func_228303_a_(0.16F, -1.1F, -1.74F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(3.6129F, 12.6631F, 0.0F);
			rightarm.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -0.1309F);
			cube_r89.func_78784_a(46, 67).func_228303_a_(0.16F, -0.2F, -1.74F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(2.349F, 6.902F, 0.0F);
			rightarm.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.2182F);
			cube_r90.func_78784_a(12, 68).func_228303_a_(0.16F, -0.2F, -1.74F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r91 to cube_r101 reuse the positions of cube_r72 to cube_r82 with x negated and
			// z angle negated. For example, cube_r93 sits at x 6.5051 with -0.1745 where cube_r74
			// sits at -6.5051 with 0.1745. The box coordinates are copied unchanged rather than
			// mirrored.
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(1.7956F, 25.0266F, -0.7105F);
			rightarm.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, -0.3491F);
			cube_r91.func_78784_a(37, 5).func_228303_a_(-1.97F, 2.35F, -2.03F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(7.0844F, 37.9788F, -1.0005F);
			rightarm.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.7418F);
			cube_r92.func_78784_a(0, 0).func_228303_a_(-0.71F, -0.68F, -0.29F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(6.5051F, 36.0946F, -0.7105F);
			rightarm.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -0.1745F);
			cube_r93.func_78784_a(71, 61).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(7.2392F, 33.864F, -0.7105F);
			rightarm.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.3927F);
			cube_r94.func_78784_a(72, 40).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(8.025F, 31.195F, -0.7105F);
			rightarm.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.2618F);
			cube_r95.func_78784_a(72, 68).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(8.351F, 28.4729F, -0.7105F);
			rightarm.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, 0.0873F);
			cube_r96.func_78784_a(73, 17).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(7.9167F, 25.8942F, -0.7105F);
			rightarm.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -0.2182F);
			cube_r97.func_78784_a(73, 26).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(6.4828F, 23.9217F, -0.7105F);
			rightarm.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -0.6981F);
			cube_r98.func_78784_a(70, 73).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(4.3001F, 22.8341F, -0.7105F);
			rightarm.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -1.1781F);
			cube_r99.func_78784_a(6, 74).func_228303_a_(-1.13F, -0.68F, -0.87F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(4.901F, 25.491F, 0.58F);
			rightarm.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, 0.8727F);
			cube_r100.func_78784_a(40, 36).func_228303_a_(-1.55F, -0.71F, -0.29F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r100.func_78784_a(4, 70).func_228303_a_(-1.55F, -0.71F, -2.755F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The last piece mirrors cube_r82. After it, every one of the 117 fields is assigned,
			// which the final fields require before the constructor ends.
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(4.901F, 23.1855F, 0.58F);
			rightarm.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.8727F);
			cube_r101.func_78784_a(54, 2).func_228303_a_(-1.55F, -0.71F, -0.29F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r101.func_78784_a(26, 64).func_228303_a_(-1.55F, -0.71F, -2.755F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Called with the caller's matrix stack, vertex buffer, packed light, overlay and colour.
		 * None of them is changed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are called directly. Every other part was nested under one of
			// them, or under a part that was, through func_78792_a in the constructor. A new part
			// not nested that way would need its own call here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields as given, with no conversion or clamping, and overwrites
		 * any earlier values. The constructor uses it for every tilted part, while the pose update
		 * writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing to pose the model. It touches only head, both legs and both arms,
		 * none of which had angles set in the constructor, so nothing set there is lost.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two 1.0F factors leave the value unchanged. The right leg's x angle is
			// func_76134_b of limbSwing, scaled by limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Both arms scale limbSwing by 0.6662, but the right arm's argument is shifted by π.
			// With limbSwing 3 the left arm's argument is 1.9986 and the right arm's is about
			// 5.1402.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90
			// becomes about 1.5708 on the head's y angle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion for pitch, written to the head's x angle. A headPitch of -30
			// becomes about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg's x angle is always the exact negative of the right leg's. If
			// func_76134_b returns 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4 and the
			// left gets -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
