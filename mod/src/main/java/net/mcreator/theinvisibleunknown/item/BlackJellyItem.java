/*
 * Builds the jelly lazily as an anonymous Item subclass with a food component. It extends the
 * finish-eating step so the procedure runs after the vanilla consumption.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.BlackJellyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A food item: when eaten it runs BlackJellyFoodEatenProcedure with the eater.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class BlackJellyItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:black_jelly")
	public static final Item block = null;
	public BlackJellyItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
				.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The base call shrinks the stack and applies the food first; the procedure runs
				// afterwards, and the result is returned unchanged.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackJellyFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("black_jelly"));
	}
}
