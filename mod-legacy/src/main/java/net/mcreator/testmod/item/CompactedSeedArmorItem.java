/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet). All four
 * share that material, sit in CompactedSeedCreativeTabItemGroup.tab and pick textures by the same
 * rule. The four static fields receive the registered items through Forge object holder injection
 * and stay null until then. Each item is built lazily by a supplier added to elements.items. The
 * material reads CompactedSeedIngotItem.block only when its ingredient is requested, so that
 * holder must be filled by then.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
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

@TestmodModElements.ModElement.Tag
public class CompactedSeedArmorItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:compacted_seed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testmod:compacted_seed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testmod:compacted_seed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testmod:compacted_seed_armor_boots")
	public static final Item boots = null;
	public CompactedSeedArmorItem(TestmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), so that value must fall in 0 to
				// 3 or an ArrayIndexOutOfBoundsException is thrown; index 2 gives 16 * 35 = 560
				// and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under the minecraft namespace, so this fetches
				// the vanilla iron equip sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a one-item stack of the compacted seed ingot, read from its
				// holder at call time rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(CompactedSeedIngotItem.block, 1));
			}

			// OnlyIn(CLIENT) strips this method from dedicated server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compacted_seed_armor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer comes from the slot argument, not from this item's own slot:
						// LEGS yields compacted_seed_armor_texture_layer_2.png and every other
						// slot layer_1.png. The same body is repeated in all four items, so a
						// texture rename must be made in each one.
						return "testmod:textures/models/armor/compacted_seed_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("compacted_seed_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "testmod:textures/models/armor/compacted_seed_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("compacted_seed_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "testmod:textures/models/armor/compacted_seed_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("compacted_seed_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "testmod:textures/models/armor/compacted_seed_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("compacted_seed_armor_boots"));
	}
}
