// Stand-in for Minecraft (not rebuilt): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78035_l = vanilla("materials");
	public static final ItemGroup field_78039_h = vanilla("food");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getPath: the tab's label */
	public String func_200300_c() {
		return label;
	}

	/** setBackgroundImageName: drawing only */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	/** Forge: whether the tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	@Override
	public String toString() {
		return label;
	}
}
