/*
 * Registers one creative-mode tab, gw_3creativegui, through a DeferredRegister in the gw2_server
 * namespace and describes it with a builder chain. The builder receives a translation key and an
 * icon supplier that makes an ItemStack of the music-disc item. It also receives a lambda that,
 * when called with parameters and tabData, passes each listed entry to tabData.m_246326_ in a
 * fixed sequence. Every entry is looked up by calling get() on a RegistryObject from
 * Gw2ServerModItems or Gw2ServerModBlocks inside a lambda, so those registers must already hold
 * their entries when the tab's suppliers run.
 */
package net.ixmetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Gw2ServerModTabs {
    /**
     * The register targets the key Registries.f_279569_ under gw2_server, the same namespace the
     * sound register uses, so the tab's id becomes gw2_server:gw_3creativegui.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gw2_server");
    /**
     * Two levels of deferral apply here. The outer supplier builds the tab only when the
     * register's event fires, and the icon lambda calls MUSIC_DISC_GW_2.get() only when the icon
     * is requested, never while this static field initializes.
     */
    public static final RegistryObject<CreativeModeTab> GW_3CREATIVEGUI = REGISTRY.register("gw_3creativegui", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gw2_server.gw_3creativegui")).m_257737_(() -> new ItemStack(Gw2ServerModItems.MUSIC_DISC_GW_2.get())).m_257501_((parameters, tabData) -> {
        // Each entry is passed to m_246326_ in its own call, in the order written, starting with
        // the disc that also serves as the icon.
        tabData.m_246326_(Gw2ServerModItems.MUSIC_DISC_GW_2.get());
        tabData.m_246326_(Gw2ServerModItems.KNIFEIRON.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOTWOODEN.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOTSTONE.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOTGOLDEN.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOTCOPPER.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOTIRON.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOT_G.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOTDIAMOND.get());
        tabData.m_246326_(Gw2ServerModItems.MOLOTNETHERITTE.get());
        // Every item is listed by hand, and nothing here walks the item register, so an item added
        // to Gw2ServerModItems but not named in this lambda is never passed to tabData.
        tabData.m_246326_(Gw2ServerModItems.CAKE.get());
        tabData.m_246326_(Gw2ServerModItems.SANDWICHBREAD.get());
        tabData.m_246326_(Gw2ServerModItems.CHIKENBURGER.get());
        tabData.m_246326_(Gw2ServerModItems.BEEFBURGER.get());
        tabData.m_246326_(Gw2ServerModItems.SHAWERMA.get());
        tabData.m_246326_(Gw2ServerModItems.FRIEDEGG.get());
        tabData.m_246326_(Gw2ServerModItems.COFFEE.get());
        tabData.m_246326_(Gw2ServerModItems.TEACUP.get());
        tabData.m_246326_(Gw2ServerModItems.TEABLACK.get());
        tabData.m_246326_(Gw2ServerModItems.TEAGREEN.get());
        tabData.m_246326_(Gw2ServerModItems.BEERGLASS.get());
        tabData.m_246326_(Gw2ServerModItems.ALCOHOL.get());
        tabData.m_246326_(Gw2ServerModItems.BEER.get());
        tabData.m_246326_(Gw2ServerModItems.KVASS.get());
        tabData.m_246326_(Gw2ServerModItems.VODKA.get());
        tabData.m_246326_(Gw2ServerModItems.WHISKEY.get());
        tabData.m_246326_(Gw2ServerModItems.TEKILA.get());
        tabData.m_246326_(Gw2ServerModItems.MEAD.get());
        tabData.m_246326_(Gw2ServerModItems.FEATHERSOFLONGFALL.get());
        tabData.m_246326_(Gw2ServerModItems.CLOVEROFGOODLUCK.get());
        tabData.m_246326_(Gw2ServerModItems.MAGICMIRROR.get());
        tabData.m_246326_(Gw2ServerModItems.TOTEM_5X.get());
        tabData.m_246326_(Gw2ServerModItems.TOTEMJERRY.get());
        tabData.m_246326_(Gw2ServerModItems.JERRYMASK_HELMET.get());
        tabData.m_246326_(Gw2ServerModItems.MEDICALMASK_HELMET.get());
        tabData.m_246326_(Gw2ServerModItems.SUBMARINERHELMET_HELMET.get());
        tabData.m_246326_(Gw2ServerModItems.WINGSHELMET_HELMET.get());
        tabData.m_246326_(Gw2ServerModItems.WINGSHELMET_2_HELMET.get());
        tabData.m_246326_(Gw2ServerModItems.WINGSHELMET_3_HELMET.get());
        // Block entries differ from item entries: they pass the value returned by m_5456_ on the
        // resolved block rather than the block itself. Any new block line should keep this
        // two-step form.
        tabData.m_246326_(Gw2ServerModBlocks.BOX.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.TRASHBLOCK.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.TRASHBLOCK_2.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.TRASHBLOCK_3.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.TRASHBLOCK_4.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.G_ORE.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.G_BLOCK.get().m_5456_());
        // G_INGOT and the G_ tools and armor follow directly after the two G_ blocks, so the whole
        // set stays together in the sequence.
        tabData.m_246326_(Gw2ServerModItems.G_INGOT.get());
        tabData.m_246326_(Gw2ServerModItems.G_PICKAXE.get());
        tabData.m_246326_(Gw2ServerModItems.G_AXE.get());
        tabData.m_246326_(Gw2ServerModItems.G_SWORD.get());
        tabData.m_246326_(Gw2ServerModItems.G_SHOVEL.get());
        tabData.m_246326_(Gw2ServerModItems.G_HOE.get());
        tabData.m_246326_(Gw2ServerModItems.G_ARMOR_HELMET.get());
        tabData.m_246326_(Gw2ServerModItems.G_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(Gw2ServerModItems.G_ARMOR_LEGGINGS.get());
        tabData.m_246326_(Gw2ServerModItems.G_ARMOR_BOOTS.get());
        tabData.m_246326_(Gw2ServerModItems.JERRY_SPAWN_EGG.get());
        tabData.m_246326_(Gw2ServerModItems.JERRYSWORD.get());
        // From here the list mixes Gw2ServerModItems lookups (APRICOT, APRICOTSEED) with
        // Gw2ServerModBlocks lookups, so both registers must be populated before this lambda runs.
        tabData.m_246326_(Gw2ServerModItems.APRICOT.get());
        tabData.m_246326_(Gw2ServerModItems.APRICOTSEED.get());
        tabData.m_246326_(Gw2ServerModBlocks.LEAVESWITHAPRICOT.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTNOLEAVES.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTTREELOG.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTWOOD.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTTREESTRIPPEDLOG.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTSTRIPPEDWOOD.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTSTAIRS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTSLAB.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTPRESSUREPLATE.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTBUTTON.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTFENCE.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTFENCEGATE.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOT_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.APRICOTDOOR.get().m_5456_());
        // All the fortified entries are blocks and go through m_5456_. The run ends at
        // FORTIFIEDCOBBLESTONE, before the item BASEMENTBRICK and the basement blocks.
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDOAKPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDSPRUCEPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDBIRCHPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDJUNGLEPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDACACIAPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDDARKOAKPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDCHERRYPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDMANGROVEPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDABRICOTPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDWARPEDPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDCRIMSONPLANKS.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.FORTIFIEDCOBBLESTONE.get().m_5456_());
        // BASEMENTBRICK comes from Gw2ServerModItems and is passed directly, unlike the basement
        // blocks that follow it.
        tabData.m_246326_(Gw2ServerModItems.BASEMENTBRICK.get());
        tabData.m_246326_(Gw2ServerModBlocks.BASEMENTBLOCK.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.BASEMENTSLAB.get().m_5456_());
        tabData.m_246326_(Gw2ServerModBlocks.BASEMENTSTAIRS.get().m_5456_());
        // This is the last entry. After the lambda closes, withSearchBar() is chained before
        // m_257652_ produces the CreativeModeTab that the outer supplier returns.
        tabData.m_246326_(Gw2ServerModBlocks.BASEMENTWALL.get().m_5456_());
    }).withSearchBar().m_257652_());
}
