/*
 * JUnit 5 tests that load the mod once and then check what it does through registries, Forge
 * events and the items themselves: sounds, the creative tab's contents and order, disc trades,
 * tooltips, drink effects, the medical mask's cures and wear, and the powered trash block's timed
 * emptying. The tests share static state: the loaded registries, Screen's shift flag, which the
 * tooltip test sets and clears, and Gw2ServerMod's tick counter, which the trash test advances by
 * posting tick events.
 */
package net.ixmetec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.ixmetec.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** What the mod does, loaded through the stand-in loader as the host loads it. */
class Gw2ServerModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, and every test reads registries or posts
		// events that need the mod loaded first.
		HostLoader.load();
	}

	@Test
	void soundsRegisterUnderTheIdTheirLocationNames() {
		// Exactly 11 sounds. Each must be keyed under gw2_server with the same path its own
		// location carries, so a location gw2_server:foo must sit under the key gw2_server:foo.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(new ResourceLocation("gw2_server", sound.m_11660_().m_135815_()), ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}

	@Test
	void creativeTabShowsEveryEntryInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("gw2_server", "gw_3creativegui"));
		assertSame(Gw2ServerModItems.MUSIC_DISC_GW_2.get(), tab.m_40787_().m_41720_());
		assertEquals(Component.LANGUAGE.get("item_group.gw2_server.gw_3creativegui"), tab.m_40786_().getString());
		// The tab's list stays empty until this call builds it from the tab's generator.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.m_261235_();
		// Equal distinct and total counts of 92 mean that no item appears twice.
		assertEquals(92, entries.stream().map(ItemStack::m_41720_).distinct().count());
		assertEquals(92, entries.size());
		// These positions pin the order: index 39 is the item keyed gw2_server:box, 87 is
		// BASEMENTBRICK, and 91, the last, is BASEMENTWALL's block item.
		assertEquals(new ResourceLocation("gw2_server", "box"), ForgeRegistries.ITEMS.getKey(entries.get(39).m_41720_()));
		assertSame(Gw2ServerModItems.BASEMENTBRICK.get(), entries.get(87).m_41720_());
		assertSame(Gw2ServerModBlocks.BASEMENTWALL.get().m_5456_(), entries.get(91).m_41720_());
	}

	@Test
	void discTradesGoToTheWandererAndTwoProfessions() {
		List<ItemListing> generic = new ArrayList<>();
		// The handler appends to the list it is given, so the same list is read back afterwards.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		// Both trader and random source are passed as null; these listings must build their offer
		// without either.
		MerchantOffer offer = generic.get(0).m_213663_(null, null);
		assertEquals(1, generic.size());
		assertSame(Items.f_42406_, offer.m_45352_().m_41720_());
		assertEquals(32, offer.m_45352_().m_41613_());
		assertSame(Gw2ServerModItems.MUSIC_DISC_GW_2.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45373_());
		assertEquals(List.of(1), levelTwoUses(VillagerProfession.f_35598_));
		assertEquals(List.of(10), levelTwoUses(VillagerProfession.f_35594_));
		assertEquals(List.of(), levelTwoUses(VillagerProfession.f_35585_));
	}

	/** The uses of each level-2 offer that the profession gets; no other level gets any. */
	private static List<Integer> levelTwoUses(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 start empty, so any listing found afterwards was added by the mod's
		// handler.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// The test fails if a listing landed on any level but 2.
		trades.forEach((level, listings) -> assertTrue(level == 2 || listings.isEmpty()));
		return trades.get(2).stream().map(listing -> listing.m_213663_(null, null).m_45373_()).toList();
	}

	@Test
	void tooltipsShowResolvedLinesAndDetailsWhileShiftIsDown() {
		// The shift hint leads every detailed tooltip and shows even while shift is up; each line
		// carries its § formatting prefix.
		String shift = "\u00A77" + tip("shift");
		assertEquals(List.of(shift), tooltip(Gw2ServerModItems.MOLOTIRON.get()));
		// Shift stays down until the end of this test, so a failed assertion before then leaves it
		// down for later tests.
		Screen.setShiftDown(true);
		assertEquals(List.of(shift, "\u00A7f" + tip("hammer")), tooltip(Gw2ServerModItems.MOLOTIRON.get()));
		assertEquals(List.of(shift, "\u00A7f" + tip("5xtotem"), "", "\u00A7f" + tip("5xtotem2")), tooltip(Gw2ServerModItems.TOTEM_5X.get()));
		assertEquals(List.of("\u00A7c" + tip("alcohol")), tooltip(Gw2ServerModItems.BEER.get()));
		assertEquals(List.of(), tooltip(Gw2ServerModItems.KNIFEIRON.get()));
		// TRASHBLOCK_3 and TRASHBLOCK_4 must not share a tooltip, even though they share one block
		// entity type.
		assertNotEquals(tooltip(Gw2ServerModBlocks.TRASHBLOCK_3.get()), tooltip(Gw2ServerModBlocks.TRASHBLOCK_4.get()));
		Screen.setShiftDown(false);
	}

	private static String tip(String name) {
		// assertInstanceOf fails if the key is missing from the language map, because get then
		// returns null.
		return assertInstanceOf(String.class, Component.LANGUAGE.get("tip.gw2_server." + name));
	}

	private static List<String> tooltip(ItemLike item) {
		List<Component> lines = new ArrayList<>();
		// Lines are gathered by posting the event with an empty list for the mod's handler to
		// fill.
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item), lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void meadAndTekilaGiveTheirEffectsOnlyOnTheServer() {
		LivingEntity drinker = drink(false, Gw2ServerModItems.MEAD.get());
		// Effects compare as whole values, so mead's f_19604_ must be exactly 60 ticks at
		// amplifier 0; being one tick or one level off fails.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false), drinker.m_21124_(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 300, 0, false, false), drinker.m_21124_(MobEffects.f_19607_));
		drinker = drink(false, Gw2ServerModItems.TEKILA.get());
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false), drinker.m_21124_(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 2200, 0, false, false), drinker.m_21124_(MobEffects.f_19617_));
		// On a client-side level neither drink adds any effect, even when both are drunk one after
		// the other.
		drinker = drink(true, Gw2ServerModItems.MEAD.get(), Gw2ServerModItems.TEKILA.get());
		assertFalse(drinker.m_21023_(MobEffects.f_19604_) || drinker.m_21023_(MobEffects.f_19607_) || drinker.m_21023_(MobEffects.f_19617_));
	}

	private static LivingEntity drink(boolean clientSide, Item... drinks) {
		// Each call uses a fresh entity and level, so effects from one drink never carry into the
		// next check.
		LivingEntity drinker = new LivingEntity(new Level(clientSide));
		// m_5922_ is called directly on a new one-item stack, and its returned stack is ignored.
		for (Item drink : drinks)
			drink.m_5922_(new ItemStack(drink), drinker.m_9236_(), drinker);
		return drinker;
	}

	@Test
	void medicalMaskOnTheHeadCuresTheListedEffectsAndWears() {
		// Worn on the head with f_19614_ and f_19597_ active, the mask cures both and takes 1
		// damage.
		LivingEntity wearer = wear(EquipmentSlot.HEAD, false, MobEffects.f_19614_, MobEffects.f_19597_);
		assertFalse(wearer.m_21023_(MobEffects.f_19614_) || wearer.m_21023_(MobEffects.f_19597_));
		assertEquals(1, wearer.m_6844_(EquipmentSlot.HEAD).m_41773_());
		// With only f_19607_ active, nothing is cured and no damage is taken, so wear follows
		// actual cures.
		wearer = wear(EquipmentSlot.HEAD, false, MobEffects.f_19607_);
		assertTrue(wearer.m_21023_(MobEffects.f_19607_));
		assertEquals(0, wearer.m_6844_(EquipmentSlot.HEAD).m_41773_());
		// In the chest slot the mask neither cures nor wears.
		wearer = wear(EquipmentSlot.CHEST, false, MobEffects.f_19614_);
		assertTrue(wearer.m_21023_(MobEffects.f_19614_));
		assertEquals(0, wearer.m_6844_(EquipmentSlot.CHEST).m_41773_());
		// A mask one damage short of its limit must leave a head stack for which m_41619_ holds
		// after curing.
		assertTrue(wear(EquipmentSlot.HEAD, true, MobEffects.f_19614_).m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	/** A wearer with the mask in the slot, one cure from breaking or new, whose equipment the host ticks once. */
	private static LivingEntity wear(EquipmentSlot slot, boolean lastCure, MobEffect... effects) {
		LivingEntity wearer = new LivingEntity(new Level(false));
		ItemStack mask = new ItemStack(Gw2ServerModItems.MEDICALMASK_HELMET.get());
		// lastCure sets the damage to m_41776_() minus one (54 if that is the 55 MedicalmaskItem
		// sets), so one more cure uses the mask up.
		mask.m_41721_(lastCure ? mask.m_41776_() - 1 : 0);
		wearer.m_8061_(slot, mask);
		for (MobEffect effect : effects)
			wearer.m_7292_(new MobEffectInstance(effect, 200, 0, false, false));
		// The item's m_6883_ is called once directly, with the slot's ordinal as the slot number;
		// that is all the ticking this helper does.
		mask.m_41720_().m_6883_(mask, wearer.m_9236_(), wearer, slot.ordinal(), false);
		return wearer;
	}

	@Test
	void poweredTrashBlockEmptiesItsSlotsInOrderTenTicksApart() {
		Level level = new Level(false);
		IItemHandler powered = placeFilled(level, Gw2ServerModBlocks.TRASHBLOCK.get(), true);
		IItemHandler unpowered = placeFilled(level, Gw2ServerModBlocks.TRASHBLOCK_4.get(), false);
		// Slot s must be empty once order.indexOf(s) < tick / 10. At tick 10 only slot 6 is empty,
		// at tick 20 slots 6 and 7 are, and from tick 90 all nine are. Ticks 91 to 100 check that
		// they stay empty.
		List<Integer> order = List.of(6, 7, 8, 3, 4, 5, 2, 0, 1);
		for (int tick = 1; tick <= 100; tick++) {
			// Both phases are posted because Gw2ServerMod counts and runs queued work only on END;
			// posting START must change nothing.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			for (int slot = 0; slot < 9; slot++) {
				assertEquals(order.indexOf(slot) < tick / 10, powered.getStackInSlot(slot).m_41619_());
				assertFalse(unpowered.getStackInSlot(slot).m_41619_());
			}
		}
	}

	/** Places the block, fills its nine slots through the capability, and updates it, powered or not. */
	private static IItemHandler placeFilled(Level level, Block block, boolean powered) {
		// The powered and unpowered blocks go at different x, so they are separate block entities
		// in one level.
		BlockPos pos = new BlockPos(powered ? 0 : 4, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		List<IItemHandler> found = new ArrayList<>();
		// ifPresent adds the handler only if the capability exists; without it, found stays empty
		// and get(0) fails.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(found::add);
		for (int slot = 0; slot < 9; slot++)
			((IItemHandlerModifiable) found.get(0)).setStackInSlot(slot, new ItemStack(Items.f_42406_));
		if (powered)
			level.powerPosition(pos);
		// The block's update hook is called directly, with the block itself as the neighbour,
		// since nothing else updates it in this test.
		block.m_6861_(level.m_8055_(pos), level, pos, block, pos, false);
		return found.get(0);
	}
}
