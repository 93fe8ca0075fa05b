/*
 * Defines a single chest armor piece on its own anonymous armor material and queues it as a
 * supplier on the mod element's items list. The item adds one tooltip line after the base ones and
 * picks its texture file by slot.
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
public class DraculaChestplateItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills these holders from the registry; only the chestplate id matches the registry
	 * name set below.
	 */
	@ObjectHolder("the_invisible_unknown:dracula_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_invisible_unknown:dracula_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_invisible_unknown:dracula_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_invisible_unknown:dracula_chestplate_boots")
	public static final Item boots = null;
	public DraculaChestplateItem(TheInvisibleUnknownModElements instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot index and scales it by 37. Index 2 gives 16 *
				// 37 = 592, and an index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup by slot index with no scaling; index 0 and index 3 both
				// give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "dracula_chestplate";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier captures the material, so one material instance backs every item it builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so the base tooltip lines come before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Shift + Jump - §4§lMorph"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A CHEST slot is not LEGS, so this resolves to draculachestplate_layer_1.png.
				return "the_invisible_unknown:textures/models/armor/draculachestplate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dracula_chestplate_chestplate"));
	}
}
