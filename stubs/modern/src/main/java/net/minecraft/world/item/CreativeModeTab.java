// Stand-in for Minecraft (not rebuilt): a creative tab, old style (items of its category) or built (what its generator puts out).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	private final Component displayName;
	private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator generator;
	private boolean searchBar;
	private String backgroundImage;

	/**
	 * Unlike the game's tab of this form, it takes no index and joins no list of tabs.
	 */
	public CreativeModeTab(String label) {
		this.displayName = new TranslatableComponent("itemGroup." + label);
	}

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Items go in as given, with no check for duplicates or stack size; the game throws on
		// either, and builds the list once rather than on each call.
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), items::add);
		else
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getItemCategory() == this)
					items.add(new ItemStack(item));
		ResourceLocation name = BuiltInRegistries.CREATIVE_MODE_TAB.m_7981_(this);
		if (name != null)
			ModLoader.postToMods(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, name), items::add));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}

		public Builder title(Component title) {
			return m_257941_(title);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return m_257737_(icon);
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			return m_257501_(generator);
		}

		public CreativeModeTab build() {
			return m_257652_();
		}
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}
	}
}
