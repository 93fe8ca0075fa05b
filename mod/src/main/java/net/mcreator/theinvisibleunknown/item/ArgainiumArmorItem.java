/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous armour material
 * built in initElements. Each item is added as a supplier, so it is built only when that supplier
 * is called. Forge's ObjectHolder lookup then fills the static fields under the names given to
 * setRegistryName. All four pieces choose their texture layer by the same rule. The chestplate,
 * leggings and boots each also run their own procedure on every armour tick, passing only the
 * wearer.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.ArgainiumArmorBodyTickEventProcedure;
import net.mcreator.theinvisibleunknown.procedures.ArgainiumArmorBootsTickEventProcedure;
import net.mcreator.theinvisibleunknown.procedures.ArgainiumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ArgainiumArmorItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * These are declared null and final. Forge's ObjectHolder injection sets them once items with
	 * the matching registry names exist, so they read null before then.
	 */
	@ObjectHolder("the_invisible_unknown:argainium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_invisible_unknown:argainium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_invisible_unknown:argainium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_invisible_unknown:argainium_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes 129 to the ModElement constructor. The tool classes pass their own values.
	 */
	public ArgainiumArmorItem(TheInvisibleUnknownModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), which must be 0 to 3 or the
				// access throws. Index 2, for example, gives 16 * 108 = 1728 here and 11 from the
				// second array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 108;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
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
				// ArgainiumDustItem.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(ArgainiumDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "argainium_armor";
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
				// LEGS gives layer_2 and every other slot gives layer_1. The same expression is
				// repeated in all four items, so a texture change must be made in each one.
				return "the_invisible_unknown:textures/models/armor/argainium_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argainium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
				return "the_invisible_unknown:textures/models/armor/argainium_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArgainiumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("argainium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
				return "the_invisible_unknown:textures/models/armor/argainium_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArgainiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("argainium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
				return "the_invisible_unknown:textures/models/armor/argainium_layer_" + (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArgainiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("argainium_armor_boots"));
	}
}
