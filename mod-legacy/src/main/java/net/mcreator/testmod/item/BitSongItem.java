/*
 * Registers a music disc item named bit_song whose sound is looked up from the mod's sounds
 * collection; the public block field receives the registered item through Forge object holder
 * injection and stays null before that.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class BitSongItem extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:bit_song")
	public static final Item block = null;
	public BitSongItem(TestmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor runs only when
		// elements.items is consumed, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TestmodModElements.sounds.get(new ResourceLocation("testmod:bit_song_audio")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bit_song");
		}
	}
}
