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

/**
 * Defines one armour material shared by four pieces, each registered as its own item.
 */
@TheInvisibleUnknownModElements.ModElement.Tag
public class CosmosArmorItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills each field with the matching registered piece. All four are null before
	 * registration.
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
				// Four-entry table indexed by the slot's index, which must lie in 0–3. Each entry
				// is scaled by 155, e.g. 13 → 2015 and 16 → 2480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 155;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 17, 27, 28, 21 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CosmosIngotItem.block on each call, so the injected item is used instead
				// of the initial null.
				return Ingredient.func_193369_a(new ItemStack(CosmosIngotItem.block, (int) (1)));
			}

			// Client-only. getArmorTexture below builds its own path, so that path does not depend
			// on this name.
			@OnlyIn(Dist.CLIENT)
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
		// The material is created once and captured by all four suppliers, so every piece shares
		// the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The four overrides are
				// identical and must change together.
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmos_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmos_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmos_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Tooltip text only. Nothing in this class grants extra jumps.
				list.add(new StringTextComponent("Allows the wearer to have three jumps."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/cosmos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmos_armor_boots"));
	}
}
