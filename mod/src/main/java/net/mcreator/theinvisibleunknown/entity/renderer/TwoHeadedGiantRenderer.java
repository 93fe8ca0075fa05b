/*
 * Registers a client-side renderer for the two-headed giant entity and defines the box model that
 * renderer draws. When ModelRegisterHandler receives ModelRegistryEvent, it gives
 * RenderingRegistry a factory that wraps a new Modeltwoheadedgiant in a MobRenderer with one fixed
 * texture. The model's constructor builds every part once, as a tree rooted at all. After that,
 * func_225597_a_ rewrites rotation fields on only the two heads, both arms and both legs, and
 * func_225598_a_ draws the whole tree through all. All other geometry stays as the constructor
 * left it, so any movement comes from those six parts carrying their children along.
 */
package net.mcreator.theinvisibleunknown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theinvisibleunknown.entity.TwoHeadedGiantEntity;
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
public class TwoHeadedGiantRenderer {
	/**
	 * Holds the event handler that links the entity type to its renderer. registerModels is an
	 * instance method, so it runs only if an instance of this class is registered with the Forge
	 * event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer: the lambda runs each time RenderingRegistry
			// asks for a renderer for TwoHeadedGiantEntity.entity, and each call builds a fresh
			// Modeltwoheadedgiant, so model parts are never shared between renderer instances. The
			// 3.8f is the shadow size MobRenderer takes in its constructor.
			RenderingRegistry.registerEntityRenderingHandler(TwoHeadedGiantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltwoheadedgiant(), 3.8f) {
						// Ignores the entity argument and returns a new ResourceLocation for the
						// same namespace and path on every call, so every giant is drawn with one
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_invisible_unknown:textures/twoheadedgiant.png");
						}
					});
		}
	}

	/**
	 * Builds the giant as a hierarchy of ModelRenderer parts. Only all is drawn directly, and
	 * every other field is linked beneath it by func_78792_a, either straight under all or through
	 * a chain such as all, head1, lower, teeth, cube_r2. A part's offset and rotation therefore
	 * apply to everything below it, so turning head1 moves its jaw and teeth too. The fields are
	 * final and are all assigned in the constructor, which is the only place the tree is shaped.
	 */
	public static class Modeltwoheadedgiant extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method touches; a part that is not linked
		 * under it, directly or through other parts, is never drawn.
		 */
		private final ModelRenderer all;
		/**
		 * First head. It gets no rotation in the constructor, so its whole orientation comes from
		 * func_225597_a_, which writes the same yaw and pitch to head2.
		 */
		private final ModelRenderer head1;
		private final ModelRenderer upper;
		private final ModelRenderer eye;
		private final ModelRenderer eye2;
		private final ModelRenderer lower;
		/**
		 * Each cube_r field is a pivot that carries one setRotationAngle rotation for the boxes
		 * added to it. Boxes on the same part share a rotation, so a box needing a different tilt
		 * gets its own cube_r part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer teeth;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Second head. Its subtree repeats head1's layout with x signs flipped in the teeth, so
		 * changes to one head's geometry usually need the mirrored change in the other.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer upper2;
		private final ModelRenderer eye3;
		private final ModelRenderer eye4;
		private final ModelRenderer lower2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer teeth2;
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
		/**
		 * Torso part hung directly under all. Func_225597_a_ never writes to it, so it and its
		 * four cube_r children keep their constructor pose.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Only the leg parts rightleg and leftleg are animated. The cube_r and toe parts under
		 * them swing with them and have no motion of their own.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * The toe groups midthumb, midthumb2, midthumb3 and bigthumb hang under rightleg. Their
		 * matching groups midthumb4 to midthumb6 and bigthumb2 hang under leftleg.
		 */
		private final ModelRenderer midthumb;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer midthumb2;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer midthumb3;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bigthumb;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer midthumb4;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer midthumb5;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer midthumb6;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bigthumb2;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		/**
		 * Arm root. Func_225597_a_ overwrites its x rotation every frame, while its y and z values
		 * from setRotationAngle stay as set.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * The palm part under leftarm holds finger1 to finger5. hand2 under rightarm holds finger6
		 * to finger10 and mirrors this layout.
		 */
		private final ModelRenderer hand;
		private final ModelRenderer finger1;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer finger5;
		private final ModelRenderer cube_r66;
		private final ModelRenderer finger2;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer hand2;
		private final ModelRenderer finger6;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer finger7;
		private final ModelRenderer cube_r77;
		private final ModelRenderer finger8;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer finger9;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer finger10;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;

		/**
		 * Builds the part tree top-down. Each part is created, placed with func_78793_a, attached
		 * to its already-built parent and then given boxes, so a parent must exist before its
		 * children. The order of the blocks only matters in that sense.
		 */
		public Modeltwoheadedgiant() {
			// Both values must be set before the first new ModelRenderer(this), because each part
			// takes these sizes from the model when it is constructed. Parts built earlier would
			// keep stale sizes.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root's own offset shifts the whole giant at once, so moving the entire model
			// means editing only these three numbers and not every child.
			all = new ModelRenderer(this);
			all.func_78793_a(-8.5F, -28.0F, 0.0F);

			// The offsets are relative to all. head2 sits at (19.85, -77.95, 3.8), which puts it
			// 22.8 along x, -12.4 along y and 5.8 along z from this head.
			head1 = new ModelRenderer(this);
			head1.func_78793_a(-2.95F, -65.55F, -2.0F);
			all.func_78792_a(head1);

			// The upper skull carries nine boxes on one part with no rotation of its own, so they
			// turn only with head1. upper2 repeats the same nine positions and sizes.
			upper = new ModelRenderer(this);
			upper.func_78793_a(0.0F, -24.0F, -5.0F);
			head1.func_78792_a(upper);
			upper.func_78784_a(104, 74).func_228303_a_(-6.0F, 10.0F, -15.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			upper.func_78784_a(104, 70).func_228303_a_(-6.0F, 22.0F, -15.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			upper.func_78784_a(97, 164).func_228303_a_(-6.0F, 20.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper.func_78784_a(84, 153).func_228303_a_(4.0F, 20.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper.func_78784_a(152, 147).func_228303_a_(4.0F, 12.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper.func_78784_a(142, 80).func_228303_a_(-6.0F, 12.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper.func_78784_a(161, 86).func_228303_a_(-6.0F, 10.0F, -13.0F, 12.0F, 14.0F, 18.0F, 0.0F, false);
			upper.func_78784_a(67, 181).func_228303_a_(6.0F, 10.0F, -15.0F, 4.0F, 14.0F, 20.0F, 0.0F, false);
			upper.func_78784_a(95, 195).func_228303_a_(-10.0F, 10.0F, -15.0F, 4.0F, 14.0F, 20.0F, 0.0F, false);

			// eye and eye2 are separate child parts with small z offsets (-1.35 and -1.8), so they
			// can be shifted or swapped without touching the skull boxes on upper.
			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 0.0F, -1.35F);
			upper.func_78792_a(eye);
			eye.func_78784_a(103, 0).func_228303_a_(-6.0F, 12.0F, -13.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(1.0F, 0.0F, -1.8F);
			upper.func_78792_a(eye2);
			eye2.func_78784_a(176, 118).func_228303_a_(-4.0F, 14.0F, -13.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			// The jaw root is tilted by 0.2182 around x. Every child below it adds its own
			// rotation on top, so cube_r1's 0.4363 gives the jaw slab a combined tilt of about
			// 0.6545 relative to head1.
			lower = new ModelRenderer(this);
			lower.func_78793_a(0.0F, -30.3257F, 4.984F);
			head1.func_78792_a(lower);
			setRotationAngle(lower, 0.2182F, 0.0F, 0.0F);

			// The offset (0, 34.5669, -19.6474) largely cancels lower's (0, -30.3257, 4.984). The
			// slab's pivot ends up near head1's origin in y (4.2412) and z (-14.6634), measured in
			// lower's tilted frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 34.5669F, -19.6474F);
			lower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 46).func_228303_a_(-10.0F, -2.0F, -10.0F, 20.0F, 4.0F, 20.0F, 0.0F, false);

			// teeth is offset 8.4503 in x, and its children are placed to cancel or keep that
			// shift. cube_r5 to cube_r15 use -8.4503, landing at x 0 relative to lower, while
			// cube_r2 to cube_r4 use 0 and so sit at x 8.4503.
			teeth = new ModelRenderer(this);
			teeth.func_78793_a(8.4503F, 3.8149F, -7.5734F);
			lower.func_78792_a(teeth);

			// cube_r2, cube_r3 and cube_r4 share one pivot and one y/z tilt (-0.0387, -0.0414) and
			// differ only in x rotation (0.6433, 0.2942, 0.4251) and box z (4.2, 1.5, -1.0). This
			// fans the three teeth along a curve from a single point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 28.2067F, -11.3747F);
			teeth.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6433F, -0.0387F, -0.0414F);
			cube_r2.func_78784_a(192, 50).func_228303_a_(-1.25F, 0.35F, 4.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 28.2067F, -11.3747F);
			teeth.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2942F, -0.0387F, -0.0414F);
			cube_r3.func_78784_a(28, 195).func_228303_a_(-1.25F, -2.7F, 1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 28.2067F, -11.3747F);
			teeth.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4251F, -0.0387F, -0.0414F);
			cube_r4.func_78784_a(137, 195).func_228303_a_(-1.25F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// From here to cube_r15 every tooth shares the pivot (-8.4503, 30.752, -12.074). Each
			// one is placed by its box offset and its own small rotation, so moving that shared
			// pivot moves the whole row together.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2578F, 0.1561F, -0.0481F);
			cube_r5.func_78784_a(145, 195).func_228303_a_(7.35F, -3.55F, -1.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5232F, 0.0184F, -0.0395F);
			cube_r6.func_78784_a(200, 50).func_228303_a_(7.35F, -3.7F, -5.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.436F, 0.0184F, -0.0395F);
			cube_r7.func_78784_a(137, 201).func_228303_a_(7.35F, -2.5F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(145, 201).func_228303_a_(4.45F, -4.65F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.436F, -0.0184F, 0.0395F);
			cube_r9.func_78784_a(123, 204).func_228303_a_(1.75F, -4.15F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4349F, 0.0368F, -0.0791F);
			cube_r10.func_78784_a(131, 205).func_228303_a_(-0.6F, -4.65F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4349F, -0.0368F, 0.0791F);
			cube_r11.func_78784_a(167, 10).func_228303_a_(-4.0F, -3.3F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			// This part carries three boxes because all three use the same 0.4363 x rotation. A
			// tooth that needs a different angle has to be moved to a part of its own.
			cube_r12.func_78784_a(176, 61).func_228303_a_(-6.5F, -4.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(28, 189).func_228303_a_(-9.0F, -4.45F, -6.45F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(176, 142).func_228303_a_(-9.0F, -3.5F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.305F, -0.0218F, 0.0378F);
			cube_r13.func_78784_a(30, 177).func_228303_a_(-9.0F, -3.85F, 1.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5199F, -0.0653F, 0.1135F);
			cube_r14.func_78784_a(28, 183).func_228303_a_(-9.0F, -3.85F, -0.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.4503F, 30.752F, -12.074F);
			teeth.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(12, 187).func_228303_a_(-9.0F, -4.45F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// head2 is built the same way as head1 but parented at a different offset. Nothing
			// ties the two heads together except func_225597_a_ writing them identical yaw and
			// pitch.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(19.85F, -77.95F, 3.8F);
			all.func_78792_a(head2);

			// The box coordinates match upper's one for one. Most texture offsets differ, so the
			// second head can show different faces; the last box uses (95, 195) in both heads.
			upper2 = new ModelRenderer(this);
			upper2.func_78793_a(0.0F, -24.0F, -5.0F);
			head2.func_78792_a(upper2);
			upper2.func_78784_a(67, 90).func_228303_a_(-6.0F, 10.0F, -15.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			upper2.func_78784_a(103, 10).func_228303_a_(-6.0F, 22.0F, -15.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			upper2.func_78784_a(131, 10).func_228303_a_(-6.0F, 20.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper2.func_78784_a(116, 104).func_228303_a_(4.0F, 20.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper2.func_78784_a(115, 14).func_228303_a_(4.0F, 12.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper2.func_78784_a(48, 110).func_228303_a_(-6.0F, 12.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upper2.func_78784_a(155, 147).func_228303_a_(-6.0F, 10.0F, -13.0F, 12.0F, 14.0F, 18.0F, 0.0F, false);
			upper2.func_78784_a(0, 181).func_228303_a_(6.0F, 10.0F, -15.0F, 4.0F, 14.0F, 20.0F, 0.0F, false);
			upper2.func_78784_a(95, 195).func_228303_a_(-10.0F, 10.0F, -15.0F, 4.0F, 14.0F, 20.0F, 0.0F, false);

			eye3 = new ModelRenderer(this);
			eye3.func_78793_a(0.0F, 0.0F, -1.35F);
			upper2.func_78792_a(eye3);
			eye3.func_78784_a(67, 80).func_228303_a_(-6.0F, 12.0F, -13.0F, 12.0F, 10.0F, 0.0F, 0.0F, false);

			eye4 = new ModelRenderer(this);
			eye4.func_78793_a(1.0F, 0.0F, -1.8F);
			upper2.func_78792_a(eye4);
			eye4.func_78784_a(66, 110).func_228303_a_(-4.0F, 14.0F, -13.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			lower2 = new ModelRenderer(this);
			lower2.func_78793_a(0.0F, -30.3257F, 4.984F);
			head2.func_78792_a(lower2);
			setRotationAngle(lower2, 0.2182F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 34.5669F, -19.6474F);
			lower2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
			cube_r16.func_78784_a(82, 80).func_228303_a_(-10.0F, -2.0F, -10.0F, 20.0F, 4.0F, 20.0F, 0.0F, false);

			// This mirrors teeth. The offset is -8.4503 instead of 8.4503, cube_r21 to cube_r31
			// use +8.4503 to return to x 0, and cube_r17 to cube_r20 stay at x -8.4503.
			teeth2 = new ModelRenderer(this);
			teeth2.func_78793_a(-8.4503F, 3.8149F, -7.5734F);
			lower2.func_78792_a(teeth2);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 28.2067F, -11.3747F);
			teeth2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4687F, 0.0387F, 0.0414F);
			// cube_r17 has no counterpart under teeth, so teeth2 has fifteen parts against
			// fourteen under teeth. Its two boxes share x 15.25 and a rotation and differ only in
			// z (6.775 and 4.2).
			cube_r17.func_78784_a(82, 94).func_228303_a_(15.25F, -1.65F, 6.775F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(113, 54).func_228303_a_(15.25F, -1.65F, 4.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 28.2067F, -11.3747F);
			teeth2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6433F, 0.0387F, 0.0414F);
			cube_r18.func_78784_a(113, 60).func_228303_a_(-0.75F, 0.35F, 4.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 28.2067F, -11.3747F);
			teeth2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2942F, 0.0387F, 0.0414F);
			cube_r19.func_78784_a(146, 70).func_228303_a_(-0.75F, -2.7F, 1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 28.2067F, -11.3747F);
			teeth2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4251F, 0.0387F, 0.0414F);
			cube_r20.func_78784_a(154, 70).func_228303_a_(-0.75F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Mirrored teeth flip the signs of y and z rotation and reflect the box: x start
			// becomes -(x + width). For example, cube_r5's 7.35 with width 2 becomes -9.35 here.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2578F, -0.1561F, 0.0481F);
			cube_r21.func_78784_a(154, 93).func_228303_a_(-9.35F, -3.55F, -1.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5232F, -0.0184F, 0.0395F);
			cube_r22.func_78784_a(155, 158).func_228303_a_(-9.35F, -3.7F, -5.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.436F, -0.0184F, 0.0395F);
			cube_r23.func_78784_a(30, 159).func_228303_a_(-9.35F, -2.5F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(38, 159).func_228303_a_(-6.45F, -4.65F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.436F, 0.0184F, -0.0395F);
			cube_r25.func_78784_a(163, 158).func_228303_a_(-3.75F, -4.15F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.4349F, -0.0368F, 0.0791F);
			cube_r26.func_78784_a(30, 165).func_228303_a_(-1.4F, -4.65F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4349F, 0.0368F, -0.0791F);
			cube_r27.func_78784_a(12, 0).func_228303_a_(2.0F, -3.3F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4363F, 0.0F, 0.0F);
			// The three boxes mirror cube_r12's by the same rule: -6.5 with width 2 becomes 4.5,
			// and -9.0 becomes 7.0.
			cube_r28.func_78784_a(10, 46).func_228303_a_(4.5F, -4.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(176, 51).func_228303_a_(7.0F, -4.45F, -6.45F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(93, 87).func_228303_a_(7.0F, -3.5F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.305F, 0.0218F, -0.0378F);
			cube_r29.func_78784_a(170, 84).func_228303_a_(7.0F, -3.85F, 1.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5199F, 0.0653F, -0.1135F);
			cube_r30.func_78784_a(30, 171).func_228303_a_(7.0F, -3.85F, -0.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(8.4503F, 30.752F, -12.074F);
			teeth2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(87, 174).func_228303_a_(7.0F, -4.45F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The body pivot is at y -39 relative to all. Its one direct box and the four rotated
			// parts below together form the torso and shoulders, none of which are animated.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -39.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(0, 80).func_228303_a_(-5.25F, -1.1738F, 14.3591F, 26.0F, 15.0F, 15.0F, 0.0F, false);

			// cube_r32 and cube_r33 reuse texture offsets (176, 118) and (192, 41) that eye2 and
			// cube_r69 also use, so those parts sample the same texture region.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.55F, -32.5748F, 7.0754F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0873F, 0.0F, 0.0F);
			cube_r32.func_78784_a(176, 118).func_228303_a_(-4.0F, 4.1F, -9.25F, 8.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(26.0F, -50.5F, 14.5F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(192, 41).func_228303_a_(-10.55F, 14.425F, -1.075F, 8.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(10.25F, -4.3238F, 24.4841F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 46).func_228303_a_(-19.5F, -8.85F, -13.125F, 33.0F, 15.0F, 19.0F, 0.0F, false);

			// The zero offset puts this pivot at body's origin, so its 0.3927 x rotation turns the
			// 40 by 23 by 23 box around the same point body itself uses.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-13.25F, -23.975F, 10.775F, 40.0F, 23.0F, 23.0F, 0.0F, false);

			// The y rotation of 0.0873 splays the right leg slightly. Func_225597_a_ overwrites
			// only its x value, so this splay persists while the leg swings.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, -25.0F, 22.0F);
			all.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 0.0873F, 0.0F);

			// cube_r36 and cube_r37 share the pivot (0.75, 57.0177, 6.8409), and cube_r38 and
			// cube_r39 share (0.75, 38.7392, -6.9069). Each pair bends around one point with
			// different x rotations (-1.5708 and -0.3491, then 0.3054 and -0.0436).
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.75F, 57.0177F, 6.8409F);
			rightleg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.5708F, 0.0F, 0.0F);
			cube_r36.func_78784_a(203, 206).func_228303_a_(-6.25F, 4.25F, 16.5F, 13.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.75F, 57.0177F, 6.8409F);
			rightleg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3491F, 0.0F, 0.0F);
			cube_r37.func_78784_a(142, 76).func_228303_a_(-3.0F, 12.0F, -6.5F, 6.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.75F, 38.7392F, -6.9069F);
			rightleg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3054F, 0.0F, 0.0F);
			cube_r38.func_78784_a(39, 206).func_228303_a_(-3.5F, 12.0F, -7.5F, 7.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.75F, 38.7392F, -6.9069F);
			rightleg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0436F, 0.0F, 0.0F);
			cube_r39.func_78784_a(182, 0).func_228303_a_(-5.5F, -14.0F, -4.5F, 11.0F, 28.0F, 13.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.25F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1745F, 0.0F, 0.0F);
			cube_r40.func_78784_a(126, 0).func_228303_a_(-6.0F, -1.65F, -7.575F, 13.0F, 28.0F, 15.0F, 0.0F, false);

			// The toe group's pivot is far from the leg (21.25 in x), and cube_r41's -15.75 pulls
			// it back. The net toe pivot is 5.5 in x relative to rightleg, so the group's pivot
			// and its child offsets must be edited together.
			midthumb = new ModelRenderer(this);
			midthumb.func_78793_a(21.25F, 75.5177F, -21.9091F);
			rightleg.func_78792_a(midthumb);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-15.75F, 0.0F, 0.0F);
			midthumb.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.7892F, -0.0426F, 0.0094F);
			cube_r41.func_78784_a(102, 153).func_228303_a_(-5.0F, -2.0F, -1.925F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-15.6143F, -0.0686F, -3.1684F);
			midthumb.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.3965F, -0.0426F, 0.0094F);
			cube_r42.func_78784_a(190, 179).func_228303_a_(-5.0F, -2.0F, -1.925F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// midthumb2 and midthumb3 take a different approach from midthumb. They keep a large
			// pivot x (18.075, 11.0783) and push the boxes back with large negative box x
			// (-20.689, -18.8006), so their own y rotation (0.1309, 0.3921) swings the toe around
			// a point outside it.
			midthumb2 = new ModelRenderer(this);
			midthumb2.func_78793_a(18.075F, 75.5177F, -21.1591F);
			rightleg.func_78792_a(midthumb2);
			setRotationAngle(midthumb2, 0.0654F, 0.1309F, 0.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			midthumb2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.7892F, -0.0426F, 0.0094F);
			cube_r43.func_78784_a(52, 146).func_228303_a_(-20.689F, -0.6512F, -1.6123F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.1357F, -0.0686F, -3.1684F);
			midthumb2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.3965F, -0.0426F, 0.0094F);
			cube_r44.func_78784_a(95, 182).func_228303_a_(-20.689F, -0.6342F, -2.1522F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			midthumb3 = new ModelRenderer(this);
			midthumb3.func_78793_a(11.0783F, 75.6464F, -21.3711F);
			rightleg.func_78792_a(midthumb3);
			setRotationAngle(midthumb3, 0.2011F, 0.3921F, 0.0183F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(2.9198F, -0.0544F, 1.9596F);
			midthumb3.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.7892F, -0.0426F, 0.0094F);
			cube_r45.func_78784_a(93, 92).func_228303_a_(-18.8006F, 3.3713F, -0.534F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(3.0555F, -0.123F, -1.2088F);
			midthumb3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.3965F, -0.0426F, 0.0094F);
			cube_r46.func_78784_a(91, 80).func_228303_a_(-18.8006F, 3.1121F, -2.6193F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// The same pattern appears here: pivot x 22.15 and box x -17.3767 roughly cancel to
			// 4.77 before bigthumb's -0.2182 y rotation is applied.
			bigthumb = new ModelRenderer(this);
			bigthumb.func_78793_a(22.15F, 75.3736F, -24.6075F);
			rightleg.func_78792_a(bigthumb);
			setRotationAngle(bigthumb, 0.0F, -0.2182F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bigthumb.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.3526F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 11).func_228303_a_(-17.3767F, -5.3281F, -2.1872F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.1441F, 2.1985F);
			bigthumb.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.9199F, 0.0F, 0.0F);
			cube_r48.func_78784_a(105, 46).func_228303_a_(-17.3767F, -5.2033F, -4.0909F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// leftleg mirrors rightleg. Pivot x offsets change sign (0.75 to -0.75), and the box
			// at -6.25 with width 13 becomes -6.75. The y splay is -0.1309, which is not simply
			// the negative of rightleg's 0.0873.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(16.5F, -25.0F, 22.0F);
			all.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, -0.1309F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.75F, 57.0177F, 6.8409F);
			leftleg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.5708F, 0.0F, 0.0F);
			cube_r49.func_78784_a(203, 179).func_228303_a_(-6.75F, 4.25F, 16.5F, 13.0F, 23.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.75F, 57.0177F, 6.8409F);
			leftleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.3491F, 0.0F, 0.0F);
			cube_r50.func_78784_a(85, 46).func_228303_a_(-3.0F, 12.0F, -6.5F, 6.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.75F, 38.7392F, -6.9069F);
			leftleg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3054F, 0.0F, 0.0F);
			cube_r51.func_78784_a(203, 75).func_228303_a_(-3.5F, 12.0F, -7.5F, 7.0F, 20.0F, 9.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.75F, 38.7392F, -6.9069F);
			leftleg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.0436F, 0.0F, 0.0F);
			cube_r52.func_78784_a(155, 179).func_228303_a_(-5.5F, -14.0F, -4.5F, 11.0F, 28.0F, 13.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.25F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.1745F, 0.0F, 0.0F);
			cube_r53.func_78784_a(120, 104).func_228303_a_(-7.0F, -1.65F, -7.575F, 13.0F, 28.0F, 15.0F, 0.0F, false);

			// Left toes mirror the right ones by negating pivot x and the y and z rotations and
			// reflecting box x. For example, cube_r41's -5.0 with width 3 becomes 2.0 in cube_r54.
			midthumb4 = new ModelRenderer(this);
			midthumb4.func_78793_a(-21.25F, 75.5177F, -21.9091F);
			leftleg.func_78792_a(midthumb4);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(15.75F, 0.0F, 0.0F);
			midthumb4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.7892F, 0.0426F, -0.0094F);
			cube_r54.func_78784_a(142, 93).func_228303_a_(2.0F, -2.0F, -1.925F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(15.6143F, -0.0686F, -3.1684F);
			midthumb4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.3965F, 0.0426F, -0.0094F);
			cube_r55.func_78784_a(155, 179).func_228303_a_(2.0F, -2.0F, -1.925F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			midthumb5 = new ModelRenderer(this);
			midthumb5.func_78793_a(-18.075F, 75.5177F, -21.1591F);
			leftleg.func_78792_a(midthumb5);
			setRotationAngle(midthumb5, 0.0654F, -0.1309F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			midthumb5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.7892F, 0.0426F, -0.0094F);
			cube_r56.func_78784_a(0, 58).func_228303_a_(17.689F, -0.6512F, -1.6123F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.1357F, -0.0686F, -3.1684F);
			midthumb5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.3965F, 0.0426F, -0.0094F);
			cube_r57.func_78784_a(95, 174).func_228303_a_(17.689F, -0.6342F, -2.1522F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			midthumb6 = new ModelRenderer(this);
			midthumb6.func_78793_a(-11.0783F, 75.6464F, -21.3711F);
			leftleg.func_78792_a(midthumb6);
			setRotationAngle(midthumb6, 0.2011F, -0.3921F, -0.0183F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.9198F, -0.0544F, 1.9596F);
			midthumb6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.7892F, 0.0426F, -0.0094F);
			cube_r58.func_78784_a(14, 9).func_228303_a_(16.8006F, 3.3713F, -0.534F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-3.0555F, -0.123F, -1.2088F);
			midthumb6.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.3965F, 0.0426F, -0.0094F);
			cube_r59.func_78784_a(85, 46).func_228303_a_(16.8006F, 3.1121F, -2.6193F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bigthumb2 = new ModelRenderer(this);
			bigthumb2.func_78793_a(-22.15F, 75.3736F, -24.6075F);
			leftleg.func_78792_a(bigthumb2);
			setRotationAngle(bigthumb2, 0.0F, 0.2182F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bigthumb2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.3526F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(13.3767F, -5.3281F, -2.1872F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.1441F, 2.1985F);
			bigthumb2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.9199F, 0.0F, 0.0F);
			cube_r61.func_78784_a(103, 14).func_228303_a_(13.3767F, -5.2033F, -4.0909F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The arm pivot at (26.75, -62, 15) is where func_225597_a_ swings it. Its constructor
			// x rotation of 0.1309 is replaced on the first animation call, while its -0.0436 z
			// lean stays.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(26.75F, -62.0F, 15.0F);
			all.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.1309F, 0.0F, -0.0436F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 33.6359F, 3.4563F);
			leftarm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0873F, 0.0F, 0.0F);
			cube_r62.func_78784_a(39, 153).func_228303_a_(0.5F, -5.0F, -8.5F, 11.0F, 35.0F, 13.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1309F, 0.0F, 0.0F);
			cube_r63.func_78784_a(0, 110).func_228303_a_(0.0F, -5.0F, -9.0F, 12.0F, 35.0F, 14.0F, 0.0F, false);

			// The hand hangs 68.9359 below the arm pivot with a compound rotation on all three
			// axes. The fingers below are given small corrections in the hand's rotated frame, not
			// in body space.
			hand = new ModelRenderer(this);
			hand.func_78793_a(1.7F, 68.9359F, -6.4937F);
			leftarm.func_78792_a(hand);
			setRotationAngle(hand, -0.7734F, -1.2635F, 0.7974F);
			hand.func_78784_a(197, 142).func_228303_a_(0.5F, -8.0F, -8.5F, 11.0F, 17.0F, 4.0F, 0.0F, false);

			// Each of finger1 to finger4 is a base box plus two segment parts tilted 0.1309 and
			// 0.3491 in x. The second segment's larger tilt curls the finger, and the segment
			// offsets (10.8221 and 16.3867 for this finger) set the joint spacing.
			finger1 = new ModelRenderer(this);
			finger1.func_78793_a(2.0F, 13.0F, -5.95F);
			hand.func_78792_a(finger1);
			setRotationAngle(finger1, 0.1312F, 0.0869F, 0.0076F);
			finger1.func_78784_a(142, 147).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-2.0F, 10.8221F, 7.4715F);
			finger1.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1309F, 0.0F, 0.0F);
			cube_r64.func_78784_a(123, 195).func_228303_a_(0.5F, -8.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-2.0F, 16.3867F, 10.4022F);
			finger1.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3491F, 0.0F, 0.0F);
			cube_r65.func_78784_a(162, 93).func_228303_a_(0.5F, -11.0F, -8.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// finger5 sits off the row of four with a large rotation (2.3603, 1.1161, 2.8654) that
			// turns it to face the others. It has only one segment, cube_r66, where the other
			// fingers have two.
			finger5 = new ModelRenderer(this);
			finger5.func_78793_a(-0.325F, 5.825F, -5.6F);
			hand.func_78792_a(finger5);
			setRotationAngle(finger5, 2.3603F, 1.1161F, 2.8654F);
			finger5.func_78784_a(52, 110).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-2.0F, 10.8221F, 7.4715F);
			finger5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1309F, 0.0F, 0.0F);
			cube_r66.func_78784_a(156, 147).func_228303_a_(0.5F, -8.0F, -8.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(5.0F, 13.0F, -5.95F);
			hand.func_78792_a(finger2);
			setRotationAngle(finger2, -0.0001F, 0.0038F, -0.0435F);
			finger2.func_78784_a(52, 134).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-2.0F, 10.8221F, 7.4715F);
			finger2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1309F, 0.0F, 0.0F);
			cube_r67.func_78784_a(167, 0).func_228303_a_(0.5F, -8.0F, -8.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-2.0F, 17.3781F, 10.5328F);
			finger2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.3491F, 0.0F, 0.0F);
			cube_r68.func_78784_a(52, 122).func_228303_a_(0.5F, -11.0F, -8.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(8.0F, 13.0F, -5.95F);
			hand.func_78792_a(finger3);
			setRotationAngle(finger3, 0.0434F, 0.0038F, -0.0871F);
			finger3.func_78784_a(120, 104).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-2.0F, 10.8221F, 7.4715F);
			finger3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.1309F, 0.0F, 0.0F);
			cube_r69.func_78784_a(192, 41).func_228303_a_(0.5F, -8.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-2.0F, 16.3867F, 10.4022F);
			finger3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.3491F, 0.0F, 0.0F);
			cube_r70.func_78784_a(87, 164).func_228303_a_(0.5F, -11.0F, -8.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// This finger's base is 6 tall rather than 8, and its segment offsets (8.8221 and
			// 14.3867) are each 2 less than finger1's, so the whole finger is shorter.
			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(10.35F, 13.0F, -6.5F);
			hand.func_78792_a(finger4);
			setRotationAngle(finger4, -0.0008F, -0.3415F, -0.174F);
			finger4.func_78784_a(164, 53).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-2.0F, 8.8221F, 7.4715F);
			finger4.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.1309F, 0.0F, 0.0F);
			cube_r71.func_78784_a(0, 189).func_228303_a_(0.5F, -8.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-2.0F, 14.3867F, 10.4022F);
			finger4.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3491F, 0.0F, 0.0F);
			cube_r72.func_78784_a(95, 191).func_228303_a_(0.5F, -11.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// rightarm mirrors leftarm. Pivot x is -13.25, the z lean is +0.0436, and box x
			// reflects, so 0.5 with width 11 becomes -11.5. Its x rotation is likewise overwritten
			// each animation call.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-13.25F, -62.0F, 15.0F);
			all.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.1309F, 0.0F, 0.0436F);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 33.6359F, 3.4563F);
			rightarm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.0873F, 0.0F, 0.0F);
			cube_r73.func_78784_a(107, 147).func_228303_a_(-11.5F, -5.0F, -8.5F, 11.0F, 35.0F, 13.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.1309F, 0.0F, 0.0F);
			cube_r74.func_78784_a(68, 104).func_228303_a_(-12.0F, -5.0F, -9.0F, 12.0F, 35.0F, 14.0F, 0.0F, false);

			// hand2 mirrors hand by negating its x offset (-1.7) and its y and z rotations
			// (1.2635, -0.7974) while keeping x at -0.7734.
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-1.7F, 68.9359F, -6.4937F);
			rightarm.func_78792_a(hand2);
			setRotationAngle(hand2, -0.7734F, 1.2635F, -0.7974F);
			hand2.func_78784_a(0, 159).func_228303_a_(-11.5F, -8.0F, -8.5F, 11.0F, 17.0F, 4.0F, 0.0F, false);

			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(-2.0F, 13.0F, -5.95F);
			hand2.func_78792_a(finger6);
			setRotationAngle(finger6, 0.1312F, -0.0869F, -0.0076F);
			finger6.func_78784_a(38, 110).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(2.0F, 10.8221F, 7.4715F);
			finger6.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1309F, 0.0F, 0.0F);
			cube_r75.func_78784_a(181, 0).func_228303_a_(-3.5F, -8.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(2.0F, 16.3867F, 10.4022F);
			finger6.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.3491F, 0.0F, 0.0F);
			cube_r76.func_78784_a(88, 153).func_228303_a_(-3.5F, -11.0F, -8.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// finger7 mirrors finger5 with y and z rotations negated (-1.1161, -2.8654) and, like
			// finger5, carries only one segment.
			finger7 = new ModelRenderer(this);
			finger7.func_78793_a(0.325F, 5.825F, -5.6F);
			hand2.func_78792_a(finger7);
			setRotationAngle(finger7, 2.3603F, -1.1161F, -2.8654F);
			finger7.func_78784_a(0, 110).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(2.0F, 10.8221F, 7.4715F);
			finger7.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.1309F, 0.0F, 0.0F);
			cube_r77.func_78784_a(74, 153).func_228303_a_(-3.5F, -8.0F, -8.5F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			finger8 = new ModelRenderer(this);
			finger8.func_78793_a(-5.0F, 13.0F, -5.95F);
			hand2.func_78792_a(finger8);
			setRotationAngle(finger8, -0.0001F, -0.0038F, 0.0435F);
			finger8.func_78784_a(106, 104).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(2.0F, 10.8221F, 7.4715F);
			finger8.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.1309F, 0.0F, 0.0F);
			cube_r78.func_78784_a(164, 43).func_228303_a_(-3.5F, -8.0F, -8.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(2.0F, 17.3781F, 10.5328F);
			finger8.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.3491F, 0.0F, 0.0F);
			cube_r79.func_78784_a(0, 80).func_228303_a_(-3.5F, -11.0F, -8.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			finger9 = new ModelRenderer(this);
			finger9.func_78793_a(-8.0F, 13.0F, -5.95F);
			hand2.func_78792_a(finger9);
			setRotationAngle(finger9, 0.0434F, -0.0038F, 0.0871F);
			finger9.func_78784_a(0, 46).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(2.0F, 10.8221F, 7.4715F);
			finger9.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.1309F, 0.0F, 0.0F);
			cube_r80.func_78784_a(0, 180).func_228303_a_(-3.5F, -8.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(2.0F, 16.3867F, 10.4022F);
			finger9.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3491F, 0.0F, 0.0F);
			cube_r81.func_78784_a(132, 70).func_228303_a_(-3.5F, -11.0F, -8.5F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// This is the short counterpart of finger4, with base height 6 and segment offsets
			// 8.8221 and 14.3867, mirrored to x -10.35 with y and z rotations flipped.
			finger10 = new ModelRenderer(this);
			finger10.func_78793_a(-10.35F, 13.0F, -6.5F);
			hand2.func_78792_a(finger10);
			setRotationAngle(finger10, -0.0008F, 0.3415F, 0.174F);
			finger10.func_78784_a(127, 0).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(2.0F, 8.8221F, 7.4715F);
			finger10.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.1309F, 0.0F, 0.0F);
			cube_r82.func_78784_a(176, 126).func_228303_a_(-3.5F, -8.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// This is the last part built. Nothing is added after it, so the tree is complete when
			// the constructor returns, and the render and pose methods may assume every field is
			// non-null.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(2.0F, 14.3867F, 10.4022F);
			finger10.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.3491F, 0.0F, 0.0F);
			cube_r83.func_78784_a(178, 41).func_228303_a_(-3.5F, -11.0F, -8.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing all eight arguments unchanged to the root. The colour and
		 * alpha values reach every part the same way, so the whole giant is tinted uniformly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call on all covers every part, because each part is drawn with its children. A
			// part added in the constructor needs no change here as long as it is linked under
			// all.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three rotation fields at once rather than adding to them. Calling it
		 * twice on a part keeps only the second set of angles, and any of them can later be
		 * replaced by a direct field write such as those in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose on every call from the given values alone, writing absolute values
		 * without reading the previous ones. Only the x field of the four limbs and the x and y
		 * fields of both heads change; the other rotations set in the constructor stay.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs share the same MathHelper.func_76134_b(limbSwing) term with opposite
			// sign factors. With limbSwingAmount 0.4 and a function value v, rightleg gets 0.4v
			// and leftleg gets -0.4v, so they always swing equally and oppositely. A
			// limbSwingAmount of 0 sets both to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so arm and leg timing
			// drift apart. At limbSwing 10 the legs use 10, leftarm uses 6.662 and rightarm uses
			// 6.662 + π ≈ 9.8036. The only difference between the two arms is the added π.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Converts degrees to radians by dividing by 180/π ≈ 57.2958. A netHeadYaw of 90 gives
			// about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// head2 receives exactly the same yaw and pitch as head1, so the two heads always face
			// the same way. Giving them independent looks would need different inputs here.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0 this yields 0, which also discards the 0.1309 x rotation
			// leftarm was given in the constructor. At rest the arm therefore hangs at 0 rather
			// than 0.1309, and the same holds for rightarm.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The factor of -1.0 is what makes leftleg the opposite of rightleg. Since both use
			// limbSwing × 1.0, the two legs remain exact opposites at every limbSwing.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
