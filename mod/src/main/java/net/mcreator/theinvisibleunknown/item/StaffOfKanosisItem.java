/*
 * Registers staff_of_kanosis in the tools tab as an anonymous Item whose func_77659_a calls
 * func_184598_c and returns SUCCESS, whose func_77626_a returns 72000 for any stack, and whose
 * func_219972_a passes the entity to StaffOfKanosisChargeProcedure on each call.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.ToolsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.StaffOfKanosisChargeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A right-click starts using the staff; each tick of use runs its charge procedure with the user.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class StaffOfKanosisItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item named staff_of_kanosis once registration has
	 * run; before that it is null.
	 */
	@ObjectHolder("the_invisible_unknown:staff_of_kanosis")
	public static final Item block = null;
	public StaffOfKanosisItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1639);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				entity.func_184598_c(hand);
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				return 72000;
			}

			// A fresh map is built per call, so nothing carries over between calls. Only the
			// entity is passed; world, itemstack and count are dropped, so the procedure cannot
			// tell how many calls remain.
			@Override
			public void func_219972_a(World world, LivingEntity entity, ItemStack itemstack, int count) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// The key is a plain string, so the compiler cannot check it against what the
				// procedure reads.
				$_dependencies.put("entity", entity);
				StaffOfKanosisChargeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("staff_of_kanosis"));
	}
}
