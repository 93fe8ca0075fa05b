/*
 * Defines one sword item on an anonymous tool tier and queues it as a supplier on the mod
 * element's items list. Three of its overrides call the SwordItem behaviour first and keep its
 * result. Each then hands values to a procedure in a fresh map and returns the saved result
 * unchanged, so the procedures act only as side effects. Two of them share
 * EnderDaggerRightClickedProcedure with the player and item stack; the third passes the struck
 * entity and its world to EnderDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.EnderDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.theinvisibleunknown.procedures.EnderDaggerRightClickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class EnderDaggerItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills this holder from the registry once the item registered below as ender_dagger
	 * exists; it is null before then.
	 */
	@ObjectHolder("the_invisible_unknown:ender_dagger")
	public static final Item block = null;
	public EnderDaggerItem(TheInvisibleUnknownModElements instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier whose methods return constants. Its last method wraps
		// one vanilla item in a new Ingredient on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5657;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A §ldagger that belongs to the [§kUN§rKNOW§kN§r]"));
				list.add(new StringTextComponent("§l§5ABILITIES:"));
				list.add(new StringTextComponent("- §5§lStealth Mode (Right Click)"));
				list.add(new StringTextComponent("§5Stops you from taking damage and nothing can hurt and sense you - complete vanish"));
				list.add(new StringTextComponent("- §5§lEnder Change (Hit)"));
				list.add(new StringTextComponent("§5Has a chance to turn entities to ender pearls and ender eyes"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the item stack given to the procedure is the one taken from
				// its result, not read from the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				EnderDaggerRightClickedProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This path gets the player and stack from the context rather than from arguments.
				// The super result is still what gets returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				EnderDaggerRightClickedProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The target, not sourceentity, is put under "entity", and the world comes from
				// that target's own field.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				EnderDaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ender_dagger"));
	}
}
