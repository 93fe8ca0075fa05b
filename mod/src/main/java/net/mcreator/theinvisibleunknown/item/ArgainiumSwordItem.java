/*
 * Builds the sword lazily from an anonymous tier and a SwordItem subclass. The tier sets
 * durability, mining speed, damage, harvest level, enchantability and repair item, and the
 * subclass hooks the hit callback.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.itemgroup.WeaponsItemGroup;
import net.mcreator.theinvisibleunknown.procedures.ArgainiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sword of the Argainium tools: a hit runs their shared hit procedure with the struck entity.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class ArgainiumSwordItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:argainium_sword")
	public static final Item block = null;

	public ArgainiumSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1601);
	}

	@Override
	public void initElements() {
		// Tier values in order: 1232 uses, mining speed 20, damage bonus 12, harvest level 6,
		// enchantability 101.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1232;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 101;
			}

			public Ingredient func_200924_f() {
				// Argainium dust repairs the sword in an anvil; its holder field must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(ArgainiumDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call wears the stack; its result is returned unchanged after the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed; the attacker is not.
				$_dependencies.put("entity", entity);
				ArgainiumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("argainium_sword"));
	}
}
