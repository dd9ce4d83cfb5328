// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	public List<ItemStack> m_261235_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Accepts the same item twice, whereas Minecraft throws an IllegalStateException when a
		// stack is added to a tab twice.
		builder.generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {}

	public interface Output { void m_246326_(ItemLike item); }

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
