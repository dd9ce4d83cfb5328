/*
 * Deferred register of the mod's items: named fields for plain items, the drinks TekilaItem and
 * MeadItem, and MedicalmaskItem, then a static block that gives each block in
 * Gw2ServerModBlocks.REGISTRY a BlockItem. Gw2ServerMod attaches REGISTRY to the mod bus. The
 * fields are RegistryObjects, so get() yields an item only after registration has run, and the
 * test reaches every item through them.
 */
package net.ixmetec.init;

import net.ixmetec.item.MeadItem;
import net.ixmetec.item.MedicalmaskItem;
import net.ixmetec.item.TekilaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gw2ServerModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gw2_server");
    /**
     * A plain Item with default properties, so this class gives it no behaviour of its own. The
     * test expects it as the creative tab's icon and as the wanderer's only trade: one use, for 32
     * of Items.f_42406_.
     */
    public static final RegistryObject<Item> MUSIC_DISC_GW_2 = REGISTRY.register("music_disc_gw_2", () -> new Item(new Item.Properties()));
    /**
     * The test expects this item to produce no tooltip lines at all, even with shift held.
     */
    public static final RegistryObject<Item> KNIFEIRON = REGISTRY.register("knifeiron", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLOTWOODEN = REGISTRY.register("molotwooden", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLOTSTONE = REGISTRY.register("molotstone", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLOTGOLDEN = REGISTRY.register("molotgolden", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLOTCOPPER = REGISTRY.register("molotcopper", () -> new Item(new Item.Properties()));
    /**
     * The test's example of a detailed tooltip: a §7 line from tip.gw2_server.shift, plus a §f
     * tip.gw2_server.hammer line while shift is down.
     */
    public static final RegistryObject<Item> MOLOTIRON = REGISTRY.register("molotiron", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLOT_G = REGISTRY.register("molot_g", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLOTDIAMOND = REGISTRY.register("molotdiamond", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MOLOTNETHERITTE = REGISTRY.register("molotnetheritte", () -> new Item(new Item.Properties()));
    /**
     * Every name here becomes gw2_server:<name>, so this is gw2_server:cake and does not collide
     * with the base game's minecraft:cake.
     */
    public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SANDWICHBREAD = REGISTRY.register("sandwichbread", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHIKENBURGER = REGISTRY.register("chikenburger", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BEEFBURGER = REGISTRY.register("beefburger", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SHAWERMA = REGISTRY.register("shawerma", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEACUP = REGISTRY.register("teacup", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEABLACK = REGISTRY.register("teablack", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEAGREEN = REGISTRY.register("teagreen", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BEERGLASS = REGISTRY.register("beerglass", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new Item(new Item.Properties()));
    /**
     * The test expects a single §c line from tip.gw2_server.alcohol, with no shift hint, even
     * while shift is down.
     */
    public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> KVASS = REGISTRY.register("kvass", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new Item(new Item.Properties()));
    /**
     * Built by TekilaItem, which, unlike the plain entries, carries food properties and runs
     * Tekila_procProcedure once it has been consumed.
     */
    public static final RegistryObject<Item> TEKILA = REGISTRY.register("tekila", () -> new TekilaItem());
    /**
     * Same shape as TEKILA, with MeadItem and Mead_procProcedure.
     */
    public static final RegistryObject<Item> MEAD = REGISTRY.register("mead", () -> new MeadItem());
    public static final RegistryObject<Item> FEATHERSOFLONGFALL = REGISTRY.register("feathersoflongfall", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CLOVEROFGOODLUCK = REGISTRY.register("cloverofgoodluck", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAGICMIRROR = REGISTRY.register("magicmirror", () -> new Item(new Item.Properties()));
    /**
     * The test expects its shift details as two lines, tip 5xtotem and then tip 5xtotem2, with an
     * empty line between them.
     */
    public static final RegistryObject<Item> TOTEM_5X = REGISTRY.register("totem_5x", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOTEMJERRY = REGISTRY.register("totemjerry", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JERRYMASK_HELMET = REGISTRY.register("jerrymask_helmet", () -> new Item(new Item.Properties()));
    /**
     * Built by MedicalmaskItem rather than a plain Item: it has 55 durability, is equipped in the
     * head slot, and runs MedicalmaskprocProcedure from its m_6883_ override.
     */
    public static final RegistryObject<Item> MEDICALMASK_HELMET = REGISTRY.register("medicalmask_helmet", () -> new MedicalmaskItem());
    public static final RegistryObject<Item> SUBMARINERHELMET_HELMET = REGISTRY.register("submarinerhelmet_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WINGSHELMET_HELMET = REGISTRY.register("wingshelmet_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WINGSHELMET_2_HELMET = REGISTRY.register("wingshelmet_2_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WINGSHELMET_3_HELMET = REGISTRY.register("wingshelmet_3_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_INGOT = REGISTRY.register("g_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_PICKAXE = REGISTRY.register("g_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_AXE = REGISTRY.register("g_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_SWORD = REGISTRY.register("g_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_SHOVEL = REGISTRY.register("g_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_HOE = REGISTRY.register("g_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_ARMOR_HELMET = REGISTRY.register("g_armor_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_ARMOR_CHESTPLATE = REGISTRY.register("g_armor_chestplate", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_ARMOR_LEGGINGS = REGISTRY.register("g_armor_leggings", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> G_ARMOR_BOOTS = REGISTRY.register("g_armor_boots", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JERRY_SPAWN_EGG = REGISTRY.register("jerry_spawn_egg", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JERRYSWORD = REGISTRY.register("jerrysword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> APRICOTSEED = REGISTRY.register("apricotseed", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BASEMENTBRICK = REGISTRY.register("basementbrick", () -> new Item(new Item.Properties()));

    // Each block gets its item under the block's own name; the tab reaches it through m_5456_().
    static {
        // This runs after every field initialiser above, so block items join the register after
        // BASEMENTBRICK. It reads Gw2ServerModBlocks.REGISTRY while this class initialises, so
        // only blocks already added to that register get an item. Each supplier keeps its block's
        // RegistryObject and calls get() only when the item is built. For example, a block
        // gw2_server:box yields the path box and so the item gw2_server:box. A block whose name
        // matches an item above would be a duplicate name, which DeferredRegister rejects with an
        // exception.
        Gw2ServerModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
    }
}
