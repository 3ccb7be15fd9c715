// Plain stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, with Forge's builder() and contents event.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Component title, DisplayItemsGenerator generator) {
		this.title = title;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	/** The tab's entries in order: its own generator, then what the mod bus adds. */
	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> entries = new ArrayList<>();
		ItemDisplayParameters parameters = new ItemDisplayParameters(hasPermissions);
		// Visibility is ignored, so every stack lands in one list; Minecraft keeps separate tab
		// and search lists.
		Output output = (stack, visibility) -> add(entries, stack);
		generator.m_257865_(parameters, output);
		ModLoader.modBus().post(new BuildCreativeModeTabContentsEvent(this, key, parameters, entries));
		return entries;
	}

	/**
	 * Only duplicates are rejected; Minecraft also throws for a stack whose count is not exactly
	 * 1.
	 */
	public static void add(List<ItemStack> entries, ItemStack stack) {
		for (ItemStack present : entries)
			if (ItemStack.m_150942_(present, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
		entries.add(stack);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon is dropped; Minecraft keeps it for the tab button.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, generator);
		}
	}
}
