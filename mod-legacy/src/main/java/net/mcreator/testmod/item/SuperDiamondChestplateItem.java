/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial and the same texture rule. The material indexes two four-entry arrays by
 * slot.func_188454_b(). It multiplies entries of the first array by 25, returns entries of the
 * second unchanged, and builds its Ingredient from SuperDiamondItem.block. The chest, legs and
 * feet items override onArmorTick to pass the player to their own procedure under the key
 * "entity"; the head item has no tick override. Forge injects all four holders by registry name
 * after registration.
 */
package net.mcreator.testmod.item;

import java.util.HashMap;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.mcreator.testmod.procedures.SuperDiamondChestplateBodyTickEventProcedure;
import net.mcreator.testmod.procedures.SuperDiamondChestplateBootsTickEventProcedure;
import net.mcreator.testmod.procedures.SuperDiamondChestplateLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondChestplateItem extends SuperDiamondModModElements.ModElement {
	@ObjectHolder("super_diamond_mod:super_diamond_chestplatehelmet")
	public static final Item helmet = null;
	@ObjectHolder("super_diamond_mod:super_diamond_chestplatebody")
	public static final Item body = null;
	@ObjectHolder("super_diamond_mod:super_diamond_chestplatelegs")
	public static final Item legs = null;
	@ObjectHolder("super_diamond_mod:super_diamond_chestplateboots")
	public static final Item boots = null;

	public SuperDiamondChestplateItem(SuperDiamondModModElements instance) {
		// 5 is this element's number; the other elements pass 33, 31 and 21.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so any change to it
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			private final int[] max_damage_array = new int[]{13, 15, 16, 11};

			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is scaled by 25, so 13, 15, 16 and 11 become 325, 375, 400 and 275.
				return max_damage_array[slot.func_188454_b()] * 25;
			}

			private final int[] armor_reduction_array = new int[]{100, 100, 100, 100};

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so every slot gets the same value, with no scaling.
				return armor_reduction_array[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SuperDiamondItem.block is read when this method is called, not when the material
				// is built, so its holder only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SuperDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_diamond_chestplate";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet has no onArmorTick override, so wearing it runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS gives
				// layer_2 and any other slot gives layer_1, so the helmet, chest and boots use
				// layer_1.
				return "super_diamond_mod:textures/models/armor/superdiamondarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_diamond_chestplatehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_diamond_mod:textures/models/armor/superdiamondarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A new raw map is built on every tick call, holding only the player under
					// "entity", which is the key the procedure is given.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					SuperDiamondChestplateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_diamond_chestplatebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_diamond_mod:textures/models/armor/superdiamondarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The same map pattern as the chest piece, handed to the leggings procedure.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					SuperDiamondChestplateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_diamond_chestplatelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			@Override
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_diamond_mod:textures/models/armor/superdiamondarmourtexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The same pattern again, handed to the boots procedure.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					SuperDiamondChestplateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_diamond_chestplateboots"));
	}
}
