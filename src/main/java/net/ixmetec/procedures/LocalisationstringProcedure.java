/*
 * Adds extra tooltip lines to a fixed set of this mod's items and blocks whenever the game builds
 * an item tooltip. The Forge event handler passes the event's stack and tooltip list to a private
 * worker, and a public overload lets other code run the same logic without an event. For most
 * matched items the worker appends a grey hint line and, only while Screen.m_96638_() is true, one
 * or more white detail lines read from translation keys. Alcoholic drinks instead get a single red
 * line with no such gate. All lines are appended to the end of the list the caller passed in.
 */
package net.ixmetec.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.ixmetec.init.Gw2ServerModBlocks;
import net.ixmetec.init.Gw2ServerModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onItemTooltip is found as a
 * static listener without manual registration.
 */
@Mod.EventBusSubscriber
public class LocalisationstringProcedure {
	/**
	 * Marked client-only, so this listener exists only in the client build, where tooltips are
	 * drawn.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The added lines reach the displayed tooltip because the worker changes the event's own
		// list in place.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event slot.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list to append to there is nothing to do.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOTWOODEN.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			// The detail line is added only while Screen.m_96638_() is true at build time;
			// otherwise the tooltip shows just the hint.
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		// Same hint-plus-detail pattern as above, with the same tip.gw2_server.hammer text; the
		// eight blocks through MOLOT_G differ only in the item they compare.
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOTSTONE.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOTIRON.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOTDIAMOND.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOTGOLDEN.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOTCOPPER.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOTNETHERITTE.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MOLOT_G.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.hammer").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.CLOVEROFGOODLUCK.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			// Two-paragraph variant: when the gate is open, it adds a detail line, then an empty
			// literal as a blank spacer line, then a second detail line.
			if (Screen.m_96638_()) {
				tooltip.add(
						Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.clover_of_good_luck").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(
						Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.clover_of_good_luck2").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.TOTEMJERRY.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.jerry_totem").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MEDICALMASK_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.medical_mask").getString()));
		}
		// The six drinks share one check joined with ||, so a stack matching any of them gets
		// exactly one warning line.
		if (itemstack.m_41720_() == Gw2ServerModItems.BEER.get() || itemstack.m_41720_() == Gw2ServerModItems.VODKA.get()
				|| itemstack.m_41720_() == Gw2ServerModItems.ALCOHOL.get()
				|| itemstack.m_41720_() == Gw2ServerModItems.WHISKEY.get()
				|| itemstack.m_41720_() == Gw2ServerModItems.TEKILA.get()
				|| itemstack.m_41720_() == Gw2ServerModItems.MEAD.get()) {
			tooltip.add(Component.m_237113_("\u00A7c" + Component.m_237115_("tip.gw2_server.alcohol").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.TOTEM_5X.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.5xtotem").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.5xtotem2").getString()));
			}
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.MAGICMIRROR.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.magic_mirror").getString()));
		}
		// Blocks are matched through m_5456_() on the registered block, which gives the item that
		// a stack of that block holds; the first three trash blocks share one detail text.
		if (itemstack.m_41720_() == Gw2ServerModBlocks.TRASHBLOCK.get().m_5456_()
				|| itemstack.m_41720_() == Gw2ServerModBlocks.TRASHBLOCK_2.get().m_5456_()
				|| itemstack.m_41720_() == Gw2ServerModBlocks.TRASHBLOCK_3.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(
						Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.trash_block_1_2_3").getString()));
		}
		// The fourth trash block has its own detail key, separate from the shared text above.
		if (itemstack.m_41720_() == Gw2ServerModBlocks.TRASHBLOCK_4.get().m_5456_()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.trash_block_4").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.JERRYSWORD.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.jerry_sword").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.JERRYMASK_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.jerry_mask").getString()));
		}
		if (itemstack.m_41720_() == Gw2ServerModItems.SUBMARINERHELMET_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_())
				tooltip.add(
						Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.submarine_helmet").getString()));
		}
		// The three wings helmets share tip.gw2_server.wings_helmet as the first detail line and
		// differ only in the level key after the blank spacer, here _level1.
		if (itemstack.m_41720_() == Gw2ServerModItems.WINGSHELMET_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(
						Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.wings_helmet").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component
						.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.wings_helmet_level1").getString()));
			}
		}
		// Same layout as the level-one helmet, ending with the _level2 key.
		if (itemstack.m_41720_() == Gw2ServerModItems.WINGSHELMET_2_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(
						Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.wings_helmet").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component
						.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.wings_helmet_level2").getString()));
			}
		}
		// Same layout again, ending with the _level3 key.
		if (itemstack.m_41720_() == Gw2ServerModItems.WINGSHELMET_3_HELMET.get()) {
			tooltip.add(Component.m_237113_("\u00A77" + Component.m_237115_("tip.gw2_server.shift").getString()));
			if (Screen.m_96638_()) {
				tooltip.add(
						Component.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.wings_helmet").getString()));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component
						.m_237113_("\u00A7f" + Component.m_237115_("tip.gw2_server.wings_helmet_level3").getString()));
			}
		}
	}
}
