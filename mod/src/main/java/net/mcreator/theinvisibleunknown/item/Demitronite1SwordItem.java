/*
 * Defines a sword item whose tier returns very large fixed numbers and is repaired with one
 * DemitroniteFragmentItem.block. initElements registers a supplier that builds the SwordItem with
 * the WeaponsItemGroup tab and func_234689_a_. The overrides append one tooltip line after the
 * parent's and, in func_77644_a, run the parent logic before handing the attacker and the stack to
 * Demitronite1SwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.Demitronite1SwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class Demitronite1SwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge injects the item registered as demitronite_1_sword; this id and setRegistryName must
	 * stay equal.
	 */
	@ObjectHolder("the_invisible_unknown:demitronite_1_sword")
	public static final Item block = null;

	public Demitronite1SwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 22151.5f;
			}

			public float func_200929_c() {
				return 251f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 34221;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method runs, so it reflects the injected fragment
				// item.
				return Ingredient.func_193369_a(new ItemStack(DemitroniteFragmentItem.block, (int) (1)));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so it is the last tooltip line.
				list.add(new StringTextComponent("What does it do anyway?"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is stored before the procedure runs and returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure heals and buffs "entity": here the attacker, who steals the life.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The struck entity is not put in the map; only the attacker, under the key
				// entity, and the stack reach the procedure.
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				Demitronite1SwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("demitronite_1_sword"));
	}
}
