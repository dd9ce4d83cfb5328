/*
 * Adds trades that sell the MUSIC_DISC_GW_2 item, using two static handlers subscribed on Forge's
 * event bus. One handler appends a generic wandering-trader offer, and the other appends an offer
 * to the level-2 trade list of two villager professions. Each offer is a BasicItemListing that
 * costs 32 of Items.f_42406_, grants 10 experience and uses a price multiplier of 0.05.
 */
package net.ixmetec.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Gw2ServerModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42406_, 32), new ItemStack(Gw2ServerModItems.MUSIC_DISC_GW_2.get()), 1, 10, 0.05f));
    }

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35598_) {
            // Forge fills the trade map for levels 1 to 5 before this event fires, so get(2)
            // returns an existing list. This offer allows only 1 use before it locks.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 32), new ItemStack(Gw2ServerModItems.MUSIC_DISC_GW_2.get()), 1, 10, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35594_) {
            // This is the same offer as above, except that it allows 10 uses instead of 1.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 32), new ItemStack(Gw2ServerModItems.MUSIC_DISC_GW_2.get()), 10, 10, 0.05f));
        }
    }
}
