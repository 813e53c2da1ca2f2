// Stand-in for Minecraft (not rebuilt): a block type, with its default state and Forge harvest rules.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.block.material.PushReaction;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	/** What a vanilla block drops when harvested (set by {@link Blocks}). */
	IItemProvider loot;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build();
		defaultState = field_176227_L.func_177621_b();
	}

	/** fillStateContainer: the properties of this block's states */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** isValidPosition: whether the block can stand there */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** getPushReaction: how a piston moves it */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	/** Forge: how readily it catches fire */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: how fast fire spreads from it */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/** isSideInvisible: a face hidden by its neighbour */
	public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** animateTick: client-side effects each random display tick */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
	}

	/** Forge: whether a beacon accepts this block in its base */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** Forge: the enchanting power the block gives a nearby enchanting table */
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return properties.resistance;
	}

	/** getOpacity: the stand-in models no light; blocks override it. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/** getDrops: the stand-in has no loot tables: a vanilla block gives the game's plain loot, one item, or nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return loot == null ? Collections.emptyList() : List.of(new ItemStack(loot));
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
