/*
 * Defines a full set of four armor pieces that share one anonymous armor material, and queues each
 * as a supplier on the mod element's items list. Every piece draws its texture from the same
 * cosmos layer pair, picked by slot. The chestplate and boots also run a procedure from their
 * armor tick overrides, passing the wearing player under the key "entity". Both carry extra
 * tooltip lines added after the base ones.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.CosmosArmorBootsTickEventProcedure;
import net.mcreator.theinvisibleunknown.procedures.CosmosArmorWoreFlightProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class CosmosArmorItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge injects these static fields from the registry. Each id matches one of the four
	 * registry names set below, so they stay null until registration has run.
	 */
	@ObjectHolder("the_invisible_unknown:cosmos_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_invisible_unknown:cosmos_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_invisible_unknown:cosmos_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_invisible_unknown:cosmos_armor_boots")
	public static final Item boots = null;
	public CosmosArmorItem(TheInvisibleUnknownModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot index and multiplies it by 155. For example,
				// index 1 gives 15 * 155 = 2325; indices outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 155;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{17, 27, 28, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CosmosIngotItem.block every time it is called, so the result depends on
				// that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(CosmosIngotItem.block));
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "cosmos_armor";
			}

			public float func_200901_e() {
				return 6.2f;
			}

			public float func_230304_f_() {
				return 1.3f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so changing a value above
		// changes every piece of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so the helmet resolves to
				// cosmos_layer_1.png.
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmos_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5§lABILITIES"));
				list.add(new StringTextComponent("§7Right Click - §cMeteor Strike"));
				list.add(new StringTextComponent("§7Shift-Right Click - §5Cosmic §0Implosion"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every call to carry the player to the procedure; nothing
				// is read back from it afterwards.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CosmosArmorWoreFlightProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cosmos_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings take cosmos_layer_2.png, the only piece of the set that does.
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmos_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Allows the wearer to have higher jumps"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Follows the same pattern as the chestplate, but calls
				// CosmosArmorBootsTickEventProcedure instead.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CosmosArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cosmos_armor_boots"));
	}
}
