// Stand-in for Minecraft (not rebuilt): the vanilla items the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16)).setRegistryName("minecraft:bucket");
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42415_ = item("diamond"), f_42416_ = item("iron_ingot"), f_42451_ = item("redstone"), f_42534_ = item("lapis_lazuli"),
			f_42616_ = item("emerald"), f_151049_ = item("amethyst_shard"), f_151052_ = item("copper_ingot"), f_220224_ = item("echo_shard");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
