// Stand-in for Forge, not the real thing.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		// Ignores xp and priceMult, which Forge's offer keeps.
		return new MerchantOffer(price, forSale, maxTrades);
	}
}
