// Stand-in for Forge, not the real thing.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Forge also has rare trades.
 */
public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic) { this.generic = generic; }
	public List<ItemListing> getGenericTrades() { return generic; }
}
