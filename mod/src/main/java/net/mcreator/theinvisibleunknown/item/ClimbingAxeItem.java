/*
 * Defines a pickaxe-type tool whose extra behaviour lives in two procedures. initElements adds a
 * supplier that builds a PickaxeItem over an inline IItemTier of fixed numbers and the Ingredient
 * constant field_193370_a. In func_195939_a, the parent's handling runs first, then the player,
 * the clicked block's y and the world go to ClimbingAxeRightClickedOnBlockProcedure. In
 * func_77663_a, when selected is true, the holding entity goes to
 * ClimbingAxeToolInHandTickProcedure.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.ToolsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.ClimbingAxeRightClickedOnBlockProcedure;
import net.mcreator.theinvisibleunknown.procedures.ClimbingAxeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ClimbingAxeItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is climbing_axe, as set below; null until
	 * injection.
	 */
	@ObjectHolder("the_invisible_unknown:climbing_axe")
	public static final Item block = null;

	public ClimbingAxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3234;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's result is kept and returned as is, so the procedure's effects do
				// not change it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos blockpos = context.func_195995_a();
				// The player comes from the use context, while the position comes from the clicked
				// block.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(blockpos);
				double x = blockpos.func_177958_n();
				// y is an int, unlike x and z, so the map stores a boxed Integer; it is the
				// block's y, not the player's.
				int y = blockpos.func_177956_o();
				double z = blockpos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("y", y);
				$_dependencies.put("world", world);
				ClimbingAxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only calls where this stack is selected reach the procedure; the parent call
				// above runs every time.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ClimbingAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("climbing_axe"));
	}
}
