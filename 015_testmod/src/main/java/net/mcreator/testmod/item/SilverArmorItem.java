/*
 * Registers the four silver armor pieces. initElements builds one IArmorMaterial and adds one
 * supplier per equipment slot to elements.items. Each supplier creates an ArmorItem with that
 * material, an item group and a registry name. The four static fields start null and are filled by
 * Forge's ObjectHolder injection once items with matching ids are registered, so other code should
 * read them only after registration.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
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

@TestModModElements.ModElement.Tag
public class SilverArmorItem extends TestModModElements.ModElement {
	/**
	 * The holder id must stay equal to "test_mod:" plus the registry name set in initElements;
	 * renaming one without the other leaves this field null.
	 */
	@ObjectHolder("test_mod:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test_mod:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test_mod:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test_mod:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(TestModModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the index slot.func_188454_b() returns, then
				// multiplies by 15. Index 1 gives 15*15=225 and index 3 gives 11*15=165; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling: index 1 yields 6, index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SilveringotItem.block on each call, so the one-item stack uses whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda body runs only when the supplier is invoked, and each invocation constructs a
		// new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// silver_layer_2.png, and any other slot, such as HEAD, gives silver_layer_1.png.
				return "test_mod:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
