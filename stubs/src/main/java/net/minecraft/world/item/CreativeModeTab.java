// Stand-in for Minecraft's CreativeModeTab (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		if (displayItems != null)
			displayItems.m_257865_(new ItemDisplayParameters(), items::add);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(this));
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * Ignores the icon supplier, which the game's builder keeps as the tab's icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Carries no fields here; the game's parameters hold enabled features, operator permission and
	 * a registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
