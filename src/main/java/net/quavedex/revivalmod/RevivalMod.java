/*
 * Builds the mod: hands the mod event bus to ModItems.register and ModBlock.register, then puts a
 * new RitualHendler on the global MinecraftForge bus, which carries game events rather than
 * mod-loading events.
 */
package net.quavedex.revivalmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavedex.revivalmod.block.ModBlock;
import net.quavedex.revivalmod.item.ModItems;

@Mod("revivalmod")
public class RevivalMod {
    public RevivalMod(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlock.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(new RitualHendler());
    }
}
