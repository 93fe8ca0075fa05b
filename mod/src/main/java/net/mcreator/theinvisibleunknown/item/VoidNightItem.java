/*
 * Registers void_night in the weapons tab as a SwordItem with its own tier of 128000, 4f, 21f, 1,
 * 2 and Ingredient.field_193370_a. Its func_77659_a runs the inherited handling, then
 * VoidNightRightClickedInAirProcedure with the player, the player's coordinates and the world. It
 * returns the inherited result.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.VoidNightRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Blade of Darkness that the dark spell hands out: a right-click in air runs its abilities.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class VoidNightItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered void_night; earlier reads see null.
	 */
	@ObjectHolder("the_invisible_unknown:void_night")
	public static final Item block = null;

	public VoidNightItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1624);
	}

	@Override
	public void initElements() {
		// SwordItem sums 3 and 21f into 24, and the -2f speed against the base 4 gives 2.0, faster
		// than the -3f swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The coordinates are read after super has run; as doubles they are boxed to
				// Double when put in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world goes in as given, with no check of its side, so the procedure runs for
				// every call.
				$_dependencies.put("world", world);
				VoidNightRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("void_night"));
	}
}
