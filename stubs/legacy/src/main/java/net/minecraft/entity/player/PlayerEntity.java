// Stand-in for Minecraft (not rebuilt): a player with inventory, abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameOutput;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** container: the player's own inventory screen */
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** experienceLevel */
	public int field_71068_ca;
	private final FoodStats foodStats = new FoodStats();
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aI, world);
	}

	/** getEyeHeight: a standing player's */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** A player's attack damage is 1 before its held item's modifiers. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(Attributes.field_233823_f_).func_111128_a(1);
	}

	/** attackTargetEntityWithCurrentItem: the left click: the attack damage with the held item's modifiers, then the item's hit */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		modifiers(held, EquipmentSlotType.MAINHAND, ModifiableAttributeInstance::func_233767_b_);
		float damage = (float) func_110148_a(Attributes.field_233823_f_).func_111126_e();
		modifiers(held, EquipmentSlotType.MAINHAND, ModifiableAttributeInstance::func_111124_b);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity living && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, living, this);
	}

	/** isInvulnerableTo: a player whose abilities disable damage takes none */
	@Override
	public boolean func_180431_b(DamageSource source) {
		return field_71075_bZ.field_75102_a;
	}

	/** canEat: when hungry, when the food is always edible, or in creative */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || func_184812_l_() || foodStats.func_75121_c();
	}

	/** The main hand is the selected hotbar slot of the inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** addExperienceLevel: never below 0 */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/** tick: each worn armor piece gets its armor tick */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	/** damageArmor: each armor piece worn takes a quarter of the damage before armor, at least 1; a piece that breaks comes off */
	@Override
	protected void damageArmor(float damage) {
		for (EquipmentSlotType slot : ARMOR)
			if (damage > 0 && func_184582_a(slot).func_77973_b() instanceof ArmorItem)
				func_184582_a(slot).func_222118_a((int) Math.max(1, damage / 4), this, player -> {
					player.func_213361_c(slot);
					player.func_184201_a(slot, ItemStack.field_190927_a);
				});
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** The stand-in's players have no game profile: they are all "Player". */
	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Player");
	}

	/** sendStatusMessage: to the player's chat, or its action bar */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		GameOutput.record(actionBar ? "action bar of" : "message to", func_145748_c_().getString(), message.getString());
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** canPlayerEdit: where the player may change blocks (the stand-in: its allowEdit ability) */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** sendPlayerAbilities: the stand-in's client reads the abilities directly */
	public void func_71016_p() {
	}

	/** dropItem */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
