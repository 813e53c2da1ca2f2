// Stand-in for Minecraft (not rebuilt): an item type with the settings its properties give.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public int m_8105_(ItemStack stack) {
		return properties.food == null ? 0 : 32;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Eating ends here: food is eaten, anything else is left as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return properties.food == null ? stack : entity.m_5584_(level, stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Right-click in the air: a food starts being eaten when the player can eat it; anything else does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food == null)
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(properties.food.canAlwaysEat()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** Sets the state in front of the clicked face when that spot is free (air or a liquid); returns the spot, or null. */
	protected static BlockPos placeAtFace(UseOnContext context, BlockState state) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_247087_())
			return null;
		context.m_43725_().m_46597_(pos, state);
		return pos;
	}

	/** One of the stack is used up, unless a creative player uses it. */
	protected static void useUp(ItemStack stack, Player player) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	/** A hit with this item; a plain item does nothing more. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** A block broken with this item; a plain item does nothing more. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** How fast this item digs the block: a plain item as fast as a hand. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	/** Whether the block drops when broken with this item where it needs the right tool: a plain item is none. */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** What it adds to the attribute of the one who holds or wears it in that slot (the game's attribute modifiers): a plain item nothing. */
	public double modifier(EquipmentSlot slot, Attribute attribute) {
		return 0;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return properties.craftingRemainingItem != null;
	}

	/** What crafting leaves in the grid in place of this item. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem(stack) ? new ItemStack(properties.craftingRemainingItem) : ItemStack.f_41583_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		CreativeModeTab category;
		FoodProperties food;
		Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return m_41487_(maxStackSize);
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties food(FoodProperties food) {
			return m_41489_(food);
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}
	}
}
