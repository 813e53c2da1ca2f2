// Stand-in for Minecraft (not rebuilt): an item type with its properties and the hooks the mods override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: the item of each block that has one (BlockItem fills it). */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	/** random */
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final boolean fireImmune;
	private final Rarity rarity;
	private final int maxStackSize;
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.fireImmune = properties.fireImmune;
		this.rarity = properties.rarity;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** isImmuneToFire */
	public boolean func_234687_u_() {
		return fireImmune;
	}

	/** getRarity */
	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	/** getMaxStackSize: 1 for damageable items */
	public int func_77639_j() {
		return maxDamage > 0 ? 1 : maxStackSize;
	}

	/** getFood: null unless it is food */
	public Food func_219967_s() {
		return food;
	}

	/** getUseAction: EAT for food */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** onItemRightClick: food starts being eaten when the player can eat it (CONSUME), else FAIL; other items PASS */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.func_71043_e(food.func_221468_d()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	/** onPlayerStoppedUsing: the use was released after timeLeft ticks */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Forge: called each tick for a worn armor piece */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** onItemUseFinish: food is eaten */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	/** onItemUse: used on the face of a block */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getUseDuration: 32 ticks for food */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** canHarvestBlock */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** hasEffect (the enchantment glint) */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** getIsRepairable: can repair be an anvil repair material for toRepair */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: the armor texture, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean fireImmune;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** defaultMaxDamage: used when none is set */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireImmune = true;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
