/*
 * Registers a plain item whose right-click hook hands the player to
 * MagicShardRightClickedInAirProcedure in a dependency map. The supplier in initElements builds it
 * lazily and Forge injects the registered instance into the static holder.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.MagicShardRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-click in air runs MagicShardRightClickedInAirProcedure, which raises MaxMagic and takes one shard.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class MagicShardItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as magic_shard; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("the_invisible_unknown:magic_shard")
	public static final Item block = null;
	public MagicShardItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is computed before the procedure and returned unchanged, so
				// the procedure cannot alter what the click reports; no side check is made.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagicShardRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("magic_shard"));
	}
}
