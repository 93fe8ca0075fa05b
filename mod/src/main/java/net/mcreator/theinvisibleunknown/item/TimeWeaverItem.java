/*
 * Registers time_weaver in the tools tab as an anonymous Item. Its func_77659_a keeps the
 * inherited behaviour and then runs TimeWeaverRightClickedProcedure with the player under the key
 * entity.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.ToolsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.TimeWeaverRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A right-click with the Time Weaver runs its procedure with the player.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class TimeWeaverItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered time_weaver; reads before registration see null.
	 */
	@ObjectHolder("the_invisible_unknown:time_weaver")
	public static final Item block = null;
	public TimeWeaverItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is captured first and returned unchanged, so the procedure
				// cannot alter what the caller receives. Neither world nor hand is passed on, and
				// there is no check of world.field_72995_K, so the procedure runs on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TimeWeaverRightClickedProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("time_weaver"));
	}
}
