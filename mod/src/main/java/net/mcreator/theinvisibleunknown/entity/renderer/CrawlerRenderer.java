/*
 * Supplies the client-side look of CrawlerEntity. A handler registers a renderer factory for the
 * entity when models are registered, and each renderer it makes draws a new Modelcrawler with one
 * fixed texture. Modelcrawler builds its whole part tree once in its constructor: six top-level
 * parts (head, body and four legs), with the cube_r parts and jaw pieces added beneath them. Each
 * frame, func_225597_a_ rewrites the leg x angles and head angles from the walk and look inputs,
 * and func_225598_a_ then draws the six top-level parts, which carries their children along.
 * setRotationAngle is the shared helper that writes all three angle fields of a part.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.CrawlerEntity;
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
 * Marked client-only, so this class and its nested types exist only in the client distribution,
 * where the rendering types they use are available.
 */
@OnlyIn(Dist.CLIENT)
public class CrawlerRenderer
{
	/**
	 * Holds only the registration hook and keeps no state, so every instance behaves the same.
	 */
	public static class ModelRegisterHandler
	{
		/**
		 * Being an instance method, it receives ModelRegistryEvent only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda is a factory: it runs once for each renderManager it is given and builds
			// a fresh Modelcrawler for that renderer, so renderers share no model state.
			// CrawlerEntity.entity is read at the moment this event fires.
			RenderingRegistry.registerEntityRenderingHandler(CrawlerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcrawler(), 1.2f) {

				// Ignores the entity passed in, so every crawler gets the same texture whatever
				// its state, and a new ResourceLocation is built on each call.
				public ResourceLocation func_110775_a(Entity entity)
				{
					// The string splits at the colon into the namespace the_invisible_unknown and
					// the path textures/crawler.png within it.
					return new ResourceLocation("the_invisible_unknown:textures/crawler.png");
				}
			});
		}
	}

	/**
	 * Generic over plain Entity, so func_225597_a_ works only from the numbers passed to it and
	 * reads nothing specific to CrawlerEntity.
	 */
	public static class Modelcrawler extends EntityModel<Entity> {
		/**
		 * head, body and the four leg fields are the only parts func_225598_a_ draws directly;
		 * every other part is drawn through the part it was added to.
		 */
		private final ModelRenderer head;
		/**
		 * Like every cube_rN field, it is used only inside the constructor, where it is built,
		 * posed and handed to its parent part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Gets no box of its own; it only groups cube_r5 and cube_r6 under one pivot and angle
		 * inside lowerjaw.
		 */
		private final ModelRenderer teethl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer teeth;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer frontlegright;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer frontlegright2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * backlegright and backlegleft get no boxes of their own, unlike the two front legs; all
		 * of their shape comes from their children.
		 */
		private final ModelRenderer backlegright;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer backlegleft;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;

		/**
		 * Builds the whole part tree in one pass. Each part is made, given a pivot, added to its
		 * parent, posed with setRotationAngle and then given boxes. Offsets are relative to the
		 * parent's pivot, so moving a parent's pivot moves all of its children too.
		 */
		public Modelcrawler() {
			// Both values are set to 256. Every func_78784_a pair in this constructor stays within
			// that range; the largest coordinate used is 134.
			field_78090_t = 256;
			field_78089_u = 256;

			// head is not posed here. func_225597_a_ sets its x and y angles every frame from the
			// look inputs, and nothing sets its z angle.
			head = new ModelRenderer(this);
			// This pivot at (0, -19.0044, -19.183) is the point that head yaws and pitches around
			// in func_225597_a_.
			head.func_78793_a(0.0F, -19.0044F, -19.183F);
			// func_228303_a_ takes a corner, three sizes, a grow amount and a mirror flag, and
			// every call here passes 0.0F and false for the last two. For example, this box spans
			// x -7 to 7, y -3.9956 to 2.0044 and z -21.317 to -3.317 about the head pivot.
			head.func_78784_a(42, 36).func_228303_a_(-7.0F, -3.9956F, -21.317F, 14.0F, 6.0F, 18.0F, 0.0F, false);
			head.func_78784_a(102, 104).func_228303_a_(-7.0F, -1.9956F, -5.317F, 14.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.4138F, -0.9596F);
			// Adding cube_r1 to head makes it follow head's yaw and pitch each frame, on top of
			// its own fixed tilt.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(102, 70).func_228303_a_(-7.0F, -3.0F, -4.0F, 14.0F, 6.0F, 6.0F, 0.0F, false);

			// lowerjaw is given no angle of its own and is never animated, so the jaw stays fixed
			// relative to head.
			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 1.9898F, -4.8254F);
			head.func_78792_a(lowerjaw);
			lowerjaw.func_78784_a(126, 96).func_228303_a_(-3.0F, 1.8254F, -9.4598F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -4.8704F, -9.3352F);
			lowerjaw.func_78792_a(cube_r2);
			// 0.6981 rad is 40 degrees. Each angle passed to setRotationAngle is in radians, the
			// same unit func_225597_a_ writes into these fields.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(132, 30).func_228303_a_(0.0F, 1.8254F, -15.4598F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.436F, -6.2679F);
			lowerjaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(84, 60).func_228303_a_(-3.0F, 1.8254F, -9.4598F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerjaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 0).func_228303_a_(-5.0F, -0.1746F, -4.4598F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(74, 0).func_228303_a_(-5.0F, -0.1746F, -16.4598F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			// The two 2-wide rails sit at x 5 to 7 and x -7 to -5, mirror images across x = 0, and
			// run the same 16 in z as the sheet below them.
			cube_r4.func_78784_a(88, 34).func_228303_a_(5.0F, -0.1746F, -16.4598F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(88, 0).func_228303_a_(-7.0F, -0.1746F, -16.4598F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			// A size of 0.0F in y makes this a flat sheet 14 wide and 16 deep, lying at y 1.8254
			// beneath the rails.
			cube_r4.func_78784_a(0, 60).func_228303_a_(-7.0F, 1.8254F, -16.4598F, 14.0F, 0.0F, 16.0F, 0.0F, false);

			teethl = new ModelRenderer(this);
			teethl.func_78793_a(0.0F, 5.9647F, -10.1916F);
			lowerjaw.func_78792_a(teethl);
			// The angle 0.5672 equals cube_r4's, so the teeth under teethl lean with the jaw
			// plates.
			setRotationAngle(teethl, 0.5672F, 0.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 0.0F, 2.0F);
			teethl.func_78792_a(cube_r5);
			// 3.1416 is a half turn about x, which turns the part's y and z axes over. The two
			// 0-wide planes sit at x 0 and -12 from a pivot at x 6, so they land at x 6 and -6,
			// one on each side.
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 46).func_228303_a_(0.0F, -1.0F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(42, 22).func_228303_a_(-12.0F, -1.0F, -6.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -4.0F);
			teethl.func_78792_a(cube_r6);
			// This half turn is about z. The plane spans x -6 to 6, which is symmetric, so the
			// turn only flips it over in place.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(66, 34).func_228303_a_(-6.0F, -1.0F, 0.0F, 12.0F, 2.0F, 0.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			// The pivot x of 1.0 shifts the boxes below, which span x -7 to 5, to x -6 to 6
			// relative to head, which centres them. A pivot y of 22.0044 with a box y of -20 puts
			// their top at y 2.0044 below head's pivot.
			teeth.func_78793_a(1.0F, 22.0044F, 3.183F);
			head.func_78792_a(teeth);
			// This front strip and the two 16-long side planes after it each have 0 in one size,
			// so each is a flat sheet.
			teeth.func_78784_a(0, 58).func_228303_a_(-7.0F, -20.0F, -23.5F, 12.0F, 2.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(38, 18).func_228303_a_(-7.0F, -20.0F, -23.5F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			teeth.func_78784_a(37, 18).func_228303_a_(5.0F, -20.0F, -23.5F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			// body is also never posed or animated. head and the legs are separate top-level parts
			// placed by their own pivots, so moving body's pivot does not carry them.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.0F, -12.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -7.5F, 16.0F, 6.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 76).func_228303_a_(-8.0F, 3.0F, 2.5F, 16.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.8164F, -11.4008F);
			body.func_78792_a(cube_r7);
			// 0.829 rad is 47.5 degrees. The box uses the same corner as body's second box at (-8,
			// 3, 2.5), but it is 14 tall instead of 10 and is tilted about its own pivot.
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(44, 60).func_228303_a_(-8.0F, 3.0F, 2.5F, 16.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 pivot at body's own pivot and tilt by -0.48 and -0.3054 rad
			// (-27.5 and -17.5 degrees). Because their boxes reach far along z, the tilt grows
			// with distance; for example, the far end of this box at z 41.5 moves about 41.5 × sin
			// 0.48 ≈ 19.2 in y.
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 6).func_228303_a_(-5.0F, -7.0F, 23.5F, 10.0F, 10.0F, 18.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 24).func_228303_a_(-6.0F, -3.5F, 9.5F, 12.0F, 12.0F, 18.0F, 0.0F, false);

			frontlegright = new ModelRenderer(this);
			frontlegright.func_78793_a(-8.0F, -12.0F, -8.0F);
			// 0.5236 rad is 30 degrees of forward lean. func_225597_a_ swings the leg about this x
			// angle every frame, so the lean stays.
			setRotationAngle(frontlegright, 0.5236F, 0.0F, 0.0F);
			// The 28-tall box starts at y -3.8038, so before the lean is applied it reaches y
			// 24.1962 below the pivot at (-8, -12, -8).
			frontlegright.func_78784_a(0, 94).func_228303_a_(-4.0F, -3.8038F, -3.2679F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			// Four of the nine children, cube_r10 and cube_r14 to cube_r16, share y 26.2554 and z
			// -20.5522 as their pivot, so they fan out from one spot at different angles.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 26.2554F, -20.5522F);
			frontlegright.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6956F, 0.0545F, 0.0035F);
			cube_r10.func_78784_a(80, 134).func_228303_a_(-5.5F, 0.0F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.1289F, 21.9869F, -18.4637F);
			frontlegright.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2156F, 0.0545F, 0.0035F);
			cube_r11.func_78784_a(106, 116).func_228303_a_(-5.5F, 0.0F, -20.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0144F, 22.8452F, -18.8691F);
			frontlegright.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2245F, 0.1546F, -0.0812F);
			cube_r12.func_78784_a(134, 128).func_228303_a_(-5.5F, 0.0F, -16.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0148F, 21.3584F, -28.6627F);
			frontlegright.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3174F, -0.1536F, 0.1555F);
			cube_r13.func_78784_a(132, 82).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 26.2554F, -20.5522F);
			frontlegright.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7974F, -0.1536F, 0.1555F);
			cube_r14.func_78784_a(0, 68).func_228303_a_(-2.0F, 0.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 26.2554F, -20.5522F);
			frontlegright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7044F, 0.1546F, -0.0812F);
			cube_r15.func_78784_a(88, 6).func_228303_a_(-5.5F, 0.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 26.2554F, -20.5522F);
			frontlegright.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(126, 38).func_228303_a_(-5.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 25.4526F, -18.5837F);
			frontlegright.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9599F, 0.0F, 0.0F);
			cube_r17.func_78784_a(126, 48).func_228303_a_(-5.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 20.7238F, -0.0863F);
			frontlegright.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.3526F, 0.0F, 0.0F);
			cube_r18.func_78784_a(108, 18).func_228303_a_(-5.5F, -2.0F, -2.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			// frontlegright2 is frontlegright mirrored across x = 0. Its pivot x is 8 instead of
			// -8, and each child has its x offset, y angle and z angle negated and its box x range
			// flipped; for example, cube_r10's -5.5 to -3.5 becomes cube_r19's 3.5 to 5.5. A
			// change to one leg needs the mirrored change in the other.
			frontlegright2 = new ModelRenderer(this);
			frontlegright2.func_78793_a(8.0F, -12.0F, -8.0F);
			setRotationAngle(frontlegright2, 0.5236F, 0.0F, 0.0F);
			frontlegright2.func_78784_a(88, 76).func_228303_a_(0.0F, -3.8038F, -3.2679F, 4.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0F, 26.2554F, -20.5522F);
			frontlegright2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6956F, -0.0545F, -0.0035F);
			cube_r19.func_78784_a(110, 130).func_228303_a_(3.5F, 0.0F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.1289F, 21.9869F, -18.4637F);
			frontlegright2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2156F, -0.0545F, -0.0035F);
			cube_r20.func_78784_a(112, 52).func_228303_a_(3.5F, 0.0F, -20.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0144F, 22.8452F, -18.8691F);
			frontlegright2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2245F, -0.1546F, 0.0812F);
			cube_r21.func_78784_a(12, 132).func_228303_a_(3.5F, 0.0F, -16.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0148F, 21.3584F, -28.6627F);
			frontlegright2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3174F, 0.1536F, -0.1555F);
			cube_r22.func_78784_a(132, 20).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 26.2554F, -20.5522F);
			frontlegright2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7974F, 0.1536F, -0.1555F);
			cube_r23.func_78784_a(50, 6).func_228303_a_(0.0F, 0.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 26.2554F, -20.5522F);
			frontlegright2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7044F, -0.1546F, 0.0812F);
			cube_r24.func_78784_a(0, 60).func_228303_a_(3.5F, 0.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 26.2554F, -20.5522F);
			frontlegright2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.48F, 0.0F, 0.0F);
			cube_r25.func_78784_a(126, 10).func_228303_a_(-0.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 25.4526F, -18.5837F);
			frontlegright2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.9599F, 0.0F, 0.0F);
			cube_r26.func_78784_a(32, 126).func_228303_a_(-0.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 20.7238F, -0.0863F);
			frontlegright2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.3526F, 0.0F, 0.0F);
			cube_r27.func_78784_a(20, 94).func_228303_a_(-0.5F, -2.0F, -2.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			backlegright = new ModelRenderer(this);
			backlegright.func_78793_a(-5.0F, -2.0F, 19.0F);
			setRotationAngle(backlegright, 0.5236F, 0.0F, 0.0F);


			// cube_r28 to cube_r35 repeat the front leg's foot parts with the same angles and
			// boxes, but with their pivots moved by (0, -0.6603, 18.8564); for example, 26.2554,
			// -20.5522 becomes 25.5951, -1.6958.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, 25.5951F, -1.6958F);
			backlegright.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6956F, 0.0545F, 0.0035F);
			cube_r28.func_78784_a(128, 58).func_228303_a_(-5.5F, 0.0F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.1289F, 21.3267F, 0.3927F);
			backlegright.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2156F, 0.0545F, 0.0035F);
			cube_r29.func_78784_a(34, 110).func_228303_a_(-5.5F, 0.0F, -20.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.0144F, 22.1849F, -0.0127F);
			backlegright.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2245F, 0.1546F, -0.0812F);
			cube_r30.func_78784_a(98, 128).func_228303_a_(-5.5F, 0.0F, -16.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0148F, 20.6981F, -9.8063F);
			backlegright.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3174F, -0.1536F, 0.1555F);
			cube_r31.func_78784_a(48, 130).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 25.5951F, -1.6958F);
			backlegright.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.7974F, -0.1536F, 0.1555F);
			cube_r32.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 25.5951F, -1.6958F);
			backlegright.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7044F, 0.1546F, -0.0812F);
			cube_r33.func_78784_a(0, 32).func_228303_a_(-5.5F, 0.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 25.5951F, -1.6958F);
			backlegright.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.48F, 0.0F, 0.0F);
			cube_r34.func_78784_a(122, 0).func_228303_a_(-5.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 24.7924F, 0.2727F);
			backlegright.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.9599F, 0.0F, 0.0F);
			cube_r35.func_78784_a(14, 122).func_228303_a_(-5.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 20.0636F, 18.7701F);
			backlegright.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.3526F, 0.0F, 0.0F);
			// This part has the same pivot shift and angle as cube_r18, but its box starts at y 4
			// and is 14 tall instead of -2 and 20, so it covers y 4 to 18 rather than -2 to 18.
			cube_r36.func_78784_a(82, 114).func_228303_a_(-5.5F, 4.0F, -2.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.5F, 9.3367F, 6.3597F);
			backlegright.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.6545F, 0.0F, 0.0F);
			// cube_r37 has no match on the front legs. It is a 32-tall box from y -14 to 18,
			// tilted by a positive 0.6545 rad (37.5 degrees), while all the foot parts have
			// negative x angles.
			cube_r37.func_78784_a(68, 82).func_228303_a_(-3.5F, -14.0F, -2.0F, 4.0F, 32.0F, 6.0F, 0.0F, false);

			// backlegleft mirrors backlegright in x, like the front pair. However, its pivot z is
			// 20 rather than 19, and each child pivot is shifted a further -0.5 in y and -0.866 in
			// z; for example, 25.5951, -1.6958 becomes 25.0951, -2.5618. So the two back legs are
			// not exact mirror images.
			backlegleft = new ModelRenderer(this);
			backlegleft.func_78793_a(5.0F, -2.0F, 20.0F);
			setRotationAngle(backlegleft, 0.5236F, 0.0F, 0.0F);


			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.0F, 25.0951F, -2.5618F);
			backlegleft.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6956F, -0.0545F, -0.0035F);
			cube_r38.func_78784_a(68, 126).func_228303_a_(3.5F, 0.0F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.1289F, 20.8267F, -0.4733F);
			backlegleft.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.2156F, -0.0545F, -0.0035F);
			cube_r39.func_78784_a(108, 0).func_228303_a_(3.5F, 0.0F, -20.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0144F, 21.6849F, -0.8787F);
			backlegleft.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.2245F, -0.1546F, 0.0812F);
			cube_r40.func_78784_a(122, 126).func_228303_a_(3.5F, 0.0F, -16.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.0148F, 20.1981F, -10.6723F);
			backlegleft.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3174F, 0.1536F, -0.1555F);
			cube_r41.func_78784_a(0, 128).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 25.0951F, -2.5618F);
			backlegleft.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7974F, 0.1536F, -0.1555F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 25.0951F, -2.5618F);
			backlegleft.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7044F, -0.1546F, 0.0812F);
			cube_r43.func_78784_a(0, 8).func_228303_a_(3.5F, 0.0F, -8.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 25.0951F, -2.5618F);
			backlegleft.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.48F, 0.0F, 0.0F);
			cube_r44.func_78784_a(52, 120).func_228303_a_(-0.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 24.2924F, -0.5933F);
			backlegleft.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.9599F, 0.0F, 0.0F);
			cube_r45.func_78784_a(120, 116).func_228303_a_(-0.5F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 19.5636F, 17.9041F);
			backlegleft.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.3526F, 0.0F, 0.0F);
			cube_r46.func_78784_a(108, 82).func_228303_a_(-0.5F, 4.0F, -2.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.5F, 8.8367F, 5.4937F);
			backlegleft.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.6545F, 0.0F, 0.0F);
			cube_r47.func_78784_a(48, 82).func_228303_a_(-0.5F, -14.0F, -2.0F, 4.0F, 32.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, each with the same matrix stack, light, overlay and
		 * colour. Child parts are reached through these six, so a part that is built but never
		 * added under one of them is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontlegright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontlegright2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backlegright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backlegleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angle fields at once, so any axis passed as 0.0F is reset to 0 rather
		 * than left as it was. field_78795_f is the x angle that func_225597_a_ rewrites on the
		 * legs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This runs before drawing and sets the x angle of all four legs and both head angles
		 * every frame. The legs swing about the 30 degree (0.5236) lean they are built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs use opposite signs on the same term, so they always swing against each
			// other. All four swings scale with limbSwingAmount, so the legs rest at their lean
			// when it is 0.
			this.backlegleft.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, backlegright gets 1.5236, the same as
			// frontlegright2, and backlegleft gets -0.4764, the same as frontlegright. So at that
			// instant each back leg matches the front leg on the opposite side.
			this.backlegright.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs run at 0.6662 per unit of limbSwing while the back legs run at 1.0,
			// so front and back drift in and out of step rather than keeping a fixed phase.
			this.frontlegright2.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: 180/π ≈ 57.2958, so a netHeadYaw of 45 gives 0.7854.
			// Everything added under head, including the jaw and teeth, turns with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the cosine's input negates it, since cos(a + π) = -cos(a), so this leg
			// always swings opposite frontlegright2. For example, at limbSwing 0 and
			// limbSwingAmount 1, frontlegright2 gets 0.5236 + 1 = 1.5236 and this leg gets 0.5236
			// - 1 = -0.4764.
			this.frontlegright.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
