/*
 * Registers one item whose func_77659_a first gets the parent's result and then runs
 * WaterSpellLevel1WaterBallRightClickedProcedure, passing the player in a map under the key
 * "entity".
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.WaterSpellLevel1WaterBallRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A spell item: right-click in air casts Water Spell Level 1 through its procedure.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class WaterSpellLevel1WaterBallItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:water_spell_level_1_water_ball")
	public static final Item block = null;
	public WaterSpellLevel1WaterBallItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is taken first and returned unchanged, so the procedure
				// cannot alter it; no field_72995_K check is made, so the procedure runs on
				// whichever side calls this.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// A fresh map for each call; "entity" is the only key the procedure is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterSpellLevel1WaterBallRightClickedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("water_spell_level_1_water_ball"));
	}
}
