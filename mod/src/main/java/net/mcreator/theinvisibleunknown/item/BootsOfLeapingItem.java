/*
 * Defines one FEET armor piece on its own anonymous armor material and queues it for registration
 * through the mod element's items list. The material is built inside initElements and captured by
 * the item supplier, so every item that supplier builds shares that one material. Extra tooltip
 * lines are appended after the base ones, and the texture path is chosen per slot.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.List;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class BootsOfLeapingItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills these static holders from the registry after registration. Of the four ids, only
	 * the boots one matches the registry name set below, so the other three are not filled by
	 * anything in this file.
	 */
	@ObjectHolder("the_invisible_unknown:boots_of_leaping_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_invisible_unknown:boots_of_leaping_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_invisible_unknown:boots_of_leaping_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_invisible_unknown:boots_of_leaping_boots")
	public static final Item boots = null;
	public BootsOfLeapingItem(TheInvisibleUnknownModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 33. Index 0 gives 13
				// * 33 = 429, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "boots_of_leaping";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This adds a supplier, not an item: the ArmorItem and its overrides are constructed only
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5§lLeap forward to your direction"));
				list.add(new StringTextComponent("§l§6No fall damage"));
				list.add(new StringTextComponent("§7Shift + Jump - §aLeap §7Forward"));
			}

			// Leggings use layer 2 and every other slot uses layer 1, so these boots resolve to
			// bootsofleaping_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/bootsofleaping_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boots_of_leaping_boots"));
	}
}
