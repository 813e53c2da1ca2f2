/*
 * Builds one armor material with constant values and uses it to register a single chest piece,
 * asurastrike_chestplate, in the Yugioh tab. While that piece is worn, each onArmorTick call wraps
 * the player in a one-entry map under the key "entity" and passes it to
 * AsurastrikeBodyTickEventProcedure.
 */
package net.mcreator.testmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.mcreator.testmod.procedures.AsurastrikeBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class AsurastrikeItem extends TitanarchiveModElements.ModElement {
	/**
	 * Forge fills each of these static final holders with the item registered under the given
	 * name; until then they read null.
	 */
	@ObjectHolder("titanarchive:asurastrike_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titanarchive:asurastrike_chestplate")
	public static final Item body = null;
	@ObjectHolder("titanarchive:asurastrike_leggings")
	public static final Item legs = null;
	@ObjectHolder("titanarchive:asurastrike_boots")
	public static final Item boots = null;

	public AsurastrikeItem(TitanarchiveModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// This one material object is captured by the supplier below, so every item built from it
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry from a four-element array, so only indexes 0
				// to 3 are valid; any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asurastrike";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction, and the anonymous ArmorItem subclass provides both the
		// texture path and the per-tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(YugiohItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot passed in: LEGS selects layer 2 and every
				// other slot layer 1, so when drawn as CHEST this piece uses as__layer_1.png.
				return "titanarchive:textures/models/armor/as__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				AsurastrikeBodyTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("asurastrike_chestplate"));
	}

}
