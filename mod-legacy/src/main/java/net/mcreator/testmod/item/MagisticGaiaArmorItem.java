/*
 * Builds one armor material and registers four armor items from it, for head, chest, legs and
 * feet. initElements creates the material first and then adds one lambda per piece, so all four
 * share that material object. Each piece picks its texture with the same rule: the legs slot uses
 * the second layer image and every other slot uses the first.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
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

@GaiaModElements.ModElement.Tag
public class MagisticGaiaArmorItem extends GaiaModElements.ModElement {
	/**
	 * Forge assigns this field by reflection after the matching item is registered, so reading it
	 * before registration gives null; the other three fields below work the same way.
	 */
	@ObjectHolder("gaia:magistic_gaia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gaia:magistic_gaia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gaia:magistic_gaia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gaia:magistic_gaia_armor_boots")
	public static final Item boots = null;

	public MagisticGaiaArmorItem(GaiaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each method returns a constant or a value picked by slot.func_188454_b(), which must be
		// 0 to 3 or the array lookup throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base value and multiplies it by 25, so index 0 gives 13 * 25 =
				// 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: index 1 gives 7 and index 3 gives 5.
				return new int[]{6, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magistic_gaia_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The item is built only when this lambda runs, not during initElements, and the material
		// it captures is the same for all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GaiaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item's own slot. A LEGS
				// request returns gaia:textures/models/armor/magisticarmor_layer_2.png, and any
				// other slot gets layer_1.
				return "gaia:textures/models/armor/magisticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magistic_gaia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GaiaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gaia:textures/models/armor/magisticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magistic_gaia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GaiaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gaia:textures/models/armor/magisticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magistic_gaia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GaiaModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gaia:textures/models/armor/magisticarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magistic_gaia_armor_boots"));
	}
}
