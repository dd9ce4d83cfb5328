/*
 * Deferred register for the mod's block entity types, attached to the mod bus by Gw2ServerMod,
 * holding one type that the four trash block variants share.
 */
package net.ixmetec.init;

import net.ixmetec.block.entity.TrashblockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gw2ServerModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gw2_server");
    /**
     * The supplier calls get() on four block RegistryObjects, so it can run only once those blocks
     * exist; TRASHBLOCK through TRASHBLOCK_4 all build the same TrashblockBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<TrashblockBlockEntity>> TRASHBLOCK = REGISTRY.register("trashblock", () -> BlockEntityType.Builder.m_155273_(TrashblockBlockEntity::new,
            Gw2ServerModBlocks.TRASHBLOCK.get(), Gw2ServerModBlocks.TRASHBLOCK_2.get(), Gw2ServerModBlocks.TRASHBLOCK_3.get(), Gw2ServerModBlocks.TRASHBLOCK_4.get()).m_58966_(null));
}
