/*
 * Sets up a four-piece armor set: a single armor material with constant per-slot values is shared
 * by head, chest, legs and feet ArmorItems. initElements hands elements.items one supplier per
 * piece, so the items are created and named only when those suppliers are called. Forge later
 * injects the registered items into the four @ObjectHolder fields by matching ids.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class Number72shogirookItem extends TitanarchiveModElements.ModElement {
	/**
	 * This id must match the namespace "titanarchive" joined to the setRegistryName argument
	 * further down; otherwise the field is left null.
	 */
	@ObjectHolder("titanarchive:number_72shogirook_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titanarchive:number_72shogirook_chestplate")
	public static final Item body = null;
	@ObjectHolder("titanarchive:number_72shogirook_leggings")
	public static final Item legs = null;
	@ObjectHolder("titanarchive:number_72shogirook_boots")
	public static final Item boots = null;

	public Number72shogirookItem(TitanarchiveModElements instance) {
		// The constant 386 goes to the superclass constructor as is; this constructor adds nothing
		// of its own.
		super(instance, 386);
		
	}

	@Override
	public void initElements() {
		// Because every lambda below captures this one instance, all four pieces report identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four base values indexed by slot, each times 35. Index 1 gives 15 * 35 = 525 and
				// index 2 gives 16 * 35 = 560. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from {4, 7, 9, 4} with no scaling.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "number_72shogirook";
			}
			public float func_200901_e() {
				return 3f;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		}
		;
		// The ArmorItem is created inside the supplier, so calling it twice would produce two
		// distinct items.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(YugiohItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot passed in is the one being rendered. LEGS chooses layer 2,
						// anything else chooses layer 1, giving for example
						// "titanarchive:textures/models/armor/n72__layer_2.png" for the legs.
						return "titanarchive:textures/models/armor/n72__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("number_72shogirook_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(YugiohItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titanarchive:textures/models/armor/n72__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("number_72shogirook_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(YugiohItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titanarchive:textures/models/armor/n72__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("number_72shogirook_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(YugiohItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titanarchive:textures/models/armor/n72__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("number_72shogirook_boots"));
	}
}
