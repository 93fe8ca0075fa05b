/*
 * Builds one anonymous armor material and four armor items for the HEAD, CHEST, LEGS and FEET
 * slots, all holding that same material instance. Each item is queued on elements.items as a
 * supplier, so construction waits until the supplier is run. Forge then places each registered
 * item into the static field whose @ObjectHolder id matches the registry name given in its
 * supplier. The material's Ingredient comes from EctoplasmBarItem.block, which ties this armor to
 * that item's registration.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class EctoplasmicArmorItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Each field is null until Forge injects the registered item by reflection, so reading it too
	 * early gives null.
	 */
	@ObjectHolder("the_invisible_unknown:ectoplasmic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_invisible_unknown:ectoplasmic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_invisible_unknown:ectoplasmic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_invisible_unknown:ectoplasmic_armor_boots")
	public static final Item boots = null;
	public EctoplasmicArmorItem(TheInvisibleUnknownModElements instance) {
		super(instance, 1633);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 108. For
				// example, index 1 gives 15 * 108 = 1620 and index 3 gives 11 * 108 = 1188. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 108;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without the factor of 108, so index 0 returns 6 and index 2
				// returns 11.
				return new int[]{6, 10, 11, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 65;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EctoplasmBarItem.block is read on each call rather than captured when the
				// material is built, so it reflects whatever value Forge has injected at that
				// point.
				return Ingredient.func_193369_a(new ItemStack(EctoplasmBarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ectoplasmic_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
				// The layer is chosen from the equipmentSlot argument, not the item's own slot.
				// LEGS gives ectoplasmic_layer_2.png and every other slot gives
				// ectoplasmic_layer_1.png. All four items use this same rule.
				return "the_invisible_unknown:textures/models/armor/ectoplasmic_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ectoplasmic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
				return "the_invisible_unknown:textures/models/armor/ectoplasmic_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ectoplasmic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
				return "the_invisible_unknown:textures/models/armor/ectoplasmic_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ectoplasmic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
				return "the_invisible_unknown:textures/models/armor/ectoplasmic_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ectoplasmic_armor_boots"));
	}
}
