/*
 * Registers a four-piece armor set, pesu_helmet, pesu_chestplate, pesu_leggings and pesu_boots,
 * all built on one IArmorMaterial. initElements creates that material once, then queues four
 * suppliers that each capture the same instance, so a change to any value in it reaches every
 * piece. Each piece overrides getArmorTexture with the same rule, choosing the second texture
 * layer only for the LEGS slot.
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
public class PesuItem extends TestModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these four final fields with the matching test_mod item
	 * after registration; all read null before that.
	 */
	@ObjectHolder("test_mod:pesu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test_mod:pesu_chestplate")
	public static final Item body = null;
	@ObjectHolder("test_mod:pesu_leggings")
	public static final Item legs = null;
	@ObjectHolder("test_mod:pesu_boots")
	public static final Item boots = null;
	public PesuItem(TestModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and scales by
				// 500, so index 0 gives 13 × 500 = 6500 and index 3 gives 11 × 500 = 5500; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all four pieces get the same value whatever the index;
				// the table only keeps the same indexing as the method above.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PesuIngotItem.block is read each time this runs, not when the material is
				// created, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PesuIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pesu";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot the caller passes, not this piece's own slot: LEGS
				// gives the layer 2 file, and any other slot, HEAD for this helmet included, gives
				// layer 1.
				return "test_mod:textures/models/armor/undefined_-_imgur_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod:textures/models/armor/undefined_-_imgur_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_chestplate"));
		// Only this piece's own slot, LEGS, matches the layer 2 branch when the caller passes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod:textures/models/armor/undefined_-_imgur_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test_mod:textures/models/armor/undefined_-_imgur_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pesu_boots"));
	}
}
