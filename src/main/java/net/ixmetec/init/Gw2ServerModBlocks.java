package net.ixmetec.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gw2ServerModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gw2_server");
    public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TRASHBLOCK = REGISTRY.register("trashblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TRASHBLOCK_2 = REGISTRY.register("trashblock_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TRASHBLOCK_3 = REGISTRY.register("trashblock_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TRASHBLOCK_4 = REGISTRY.register("trashblock_4", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> G_ORE = REGISTRY.register("g_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> G_BLOCK = REGISTRY.register("g_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> LEAVESWITHAPRICOT = REGISTRY.register("leaveswithapricot", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTNOLEAVES = REGISTRY.register("apricotnoleaves", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTTREELOG = REGISTRY.register("apricottreelog", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTWOOD = REGISTRY.register("apricotwood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTTREESTRIPPEDLOG = REGISTRY.register("apricottreestrippedlog", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTSTRIPPEDWOOD = REGISTRY.register("apricotstrippedwood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTPLANKS = REGISTRY.register("apricotplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTSTAIRS = REGISTRY.register("apricotstairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTSLAB = REGISTRY.register("apricotslab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTPRESSUREPLATE = REGISTRY.register("apricotpressureplate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTBUTTON = REGISTRY.register("apricotbutton", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTFENCE = REGISTRY.register("apricotfence", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTFENCEGATE = REGISTRY.register("apricotfencegate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOT_TRAPDOOR = REGISTRY.register("apricot_trapdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> APRICOTDOOR = REGISTRY.register("apricotdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDOAKPLANKS = REGISTRY.register("fortifiedoakplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDSPRUCEPLANKS = REGISTRY.register("fortifiedspruceplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDBIRCHPLANKS = REGISTRY.register("fortifiedbirchplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDJUNGLEPLANKS = REGISTRY.register("fortifiedjungleplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDACACIAPLANKS = REGISTRY.register("fortifiedacaciaplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDDARKOAKPLANKS = REGISTRY.register("fortifieddarkoakplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDCHERRYPLANKS = REGISTRY.register("fortifiedcherryplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDMANGROVEPLANKS = REGISTRY.register("fortifiedmangroveplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDABRICOTPLANKS = REGISTRY.register("fortifiedabricotplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDWARPEDPLANKS = REGISTRY.register("fortifiedwarpedplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDCRIMSONPLANKS = REGISTRY.register("fortifiedcrimsonplanks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FORTIFIEDCOBBLESTONE = REGISTRY.register("fortifiedcobblestone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BASEMENTBLOCK = REGISTRY.register("basementblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BASEMENTSLAB = REGISTRY.register("basementslab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BASEMENTSTAIRS = REGISTRY.register("basementstairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BASEMENTWALL = REGISTRY.register("basementwall", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
