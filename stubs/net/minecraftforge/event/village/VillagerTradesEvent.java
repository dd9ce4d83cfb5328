// Stand-in for Forge, not the real thing.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraftforge.eventbus.api.*;

/** The trades by level are a plain Map here. */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
