/*
 * Declares the block register for the revivalmod namespace with one plain altar block. A supplier
 * creates the block lazily, so its RegistryObject only holds a block after register has attached
 * the register to the mod event bus.
 */
package net.quavedex.revivalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS,
            "revivalmod");

    public static final RegistryObject<Block> ALTAR_RESURRETION = BLOCKS.register("altar_resurrection",
            () -> new Block(Block.Properties.m_284310_()));

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
