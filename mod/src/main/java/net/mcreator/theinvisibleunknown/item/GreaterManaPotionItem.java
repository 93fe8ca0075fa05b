/*
 * Registers a food item in the miscellaneous tab that can be eaten at any hunger level. Once
 * eating finishes, it runs GreaterManaPotionFoodEatenProcedure with the eater stored under the key
 * "entity".
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.GreaterManaPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A food item: when eaten it runs GreaterManaPotionFoodEatenProcedure with the eater.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class GreaterManaPotionItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:greater_mana_potion")
	public static final Item block = null;
	public GreaterManaPotionItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1526);
	}

	@Override
	public void initElements() {
		// Zero hunger and zero saturation, so eating alone changes nothing. The always-edible flag
		// lets it be eaten even when the eater is full.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
				.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The default handling consumes the stack first. Its returned stack is passed back
				// untouched after the procedure runs. The eater can be any living entity, not only
				// a player.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GreaterManaPotionFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("greater_mana_potion"));
	}
}
