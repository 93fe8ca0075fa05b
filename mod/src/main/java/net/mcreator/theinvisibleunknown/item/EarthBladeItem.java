/*
 * Registers a sword as a mod element. initElements adds a supplier that builds a SwordItem with an
 * inline tier whose values are fixed. The @ObjectHolder field receives the registered instance
 * under the same earth_blade name. The sword adds three things to the base behaviour: two tooltip
 * lines, a hit hook that runs EarthBladeLivingEntityIsHitWithToolProcedure on the struck entity,
 * and an inventory tick hook that runs TimeWeaverToolInInventoryTickProcedure on the stack.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.EarthBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.theinvisibleunknown.procedures.TimeWeaverToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class EarthBladeItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry matching the setRegistryName call
	 * below, so read it only after item registration.
	 */
	@ObjectHolder("the_invisible_unknown:earth_blade")
	public static final Item block = null;

	public EarthBladeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// Registered through a supplier, so the item is built when elements.items is consumed, not
		// when initElements runs. The tier's six methods return constants that do not depend on
		// the stack or the world.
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
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after whatever super put in the list, so these two fixed lines always come
				// last.
				list.add(new StringTextComponent("Striking an enemy has:"));
				list.add(new StringTextComponent("20% chance inflicting poison"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is computed first and returned unchanged. Only the struck entity
				// goes into the dependency map, so the procedure receives neither the attacker nor
				// the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					int _x = (int) entity.func_226277_ct_();
					int _y = (int) entity.func_226278_cu_();
					int _z = (int) entity.func_226281_cx_();
					World world = entity.field_70170_p;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EarthBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// Runs on every inventory tick for any slot, selected or not, and hands the
					// procedure only the stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					TimeWeaverToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("earth_blade"));
	}
}
