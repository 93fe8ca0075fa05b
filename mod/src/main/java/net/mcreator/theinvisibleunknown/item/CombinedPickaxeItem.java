/*
 * Defines a custom tool item with no tier: ItemToolCustom extends Item directly and sets its
 * values through its constructor and overrides. In the main hand it adds two flat modifiers on top
 * of the parent's attribute map; it accepts blocks of harvest level up to 7 and returns one fixed
 * value for every block state. Both func_77644_a and func_179218_a apply 1 to the stack's
 * func_222118_a and return true.
 */
package net.mcreator.theinvisibleunknown.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class CombinedPickaxeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:combined_pickaxe")
	public static final Item block = null;

	public CombinedPickaxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("combined_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2536).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Other slots get the parent map unchanged, so the two bonuses apply only in the main
			// hand.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first so the additions stack with them; with
				// ADDITION, 26 goes onto field_233823_f_ and 84.6 onto field_233825_h_.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 26, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 84.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState par1Block) {
			// The check is inclusive: a state of harvest level 7 passes, level 8 fails.
			return 7 >= par1Block.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState state) {
			// The same value is returned whatever the stack or block state.
			return 5364.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The lambda always names MAINHAND for func_213361_c, whichever hand held the stack.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 42331;
		}
	}
}
