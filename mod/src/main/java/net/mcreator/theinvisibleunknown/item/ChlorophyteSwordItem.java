/*
 * Defines one sword item: initElements adds a supplier to elements.items, so the SwordItem and its
 * inline IItemTier are built only when that supplier runs. The tier returns fixed numbers and a
 * repair ingredient of one ChlorophyteItem.block. The overrides add tooltip lines and, after the
 * parent's func_77644_a, pass the struck entity, the attacker and the stack to the hit procedure.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.ChlorophyteSwordLivingEntityIsHitWithToolProcedure;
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
public class ChlorophyteSwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, which matches the setRegistryName
	 * below; until injection it holds null.
	 */
	@ObjectHolder("the_invisible_unknown:chlorophyte_sword")
	public static final Item block = null;

	public ChlorophyteSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 424;
			}

			public float func_200928_b() {
				return 32.5f;
			}

			public float func_200929_c() {
				return 14.3f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 1317;
			}

			public Ingredient func_200924_f() {
				// ChlorophyteItem.block is read on each call, not when the tier is built, so it
				// sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteItem.block, (int) (1)));
			}
		}, 3, 19.3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first; four pairs follow, each a heading with the §5
				// formatting code and its plain value under it, so keep each heading directly
				// before its value.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Item Grade:"));
				list.add(new StringTextComponent("Uncommon"));
				list.add(new StringTextComponent("\u00A75Type:"));
				list.add(new StringTextComponent("Sword"));
				list.add(new StringTextComponent("\u00A75Ability:"));
				list.add(new StringTextComponent("70% chance to inflict poison"));
				list.add(new StringTextComponent("\u00A75Description:"));
				list.add(new StringTextComponent("A special tool made out of chlorophyte."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is saved before the procedure runs and returned unchanged, so
				// the procedure cannot alter what this hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new map is built for every call, keyed by the names the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				ChlorophyteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("chlorophyte_sword"));
	}
}
