/*
 * Registers the catalyst item under the "revivalmod" namespace through a Forge deferred register,
 * which creates the entry only once register is called with an event bus.
 */
package net.quavedex.revivalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "revivalmod");

    public static final RegistryObject<Item> CATALYST_RESURRECTION = ITEMS.register("catalyst_resurrection",
            () -> new CatalystResurrection(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    public static void register(IEventBus eventBus){
        // Until this call has run and registration has finished, CATALYST_RESURRECTION has no
        // value to return.
        ITEMS.register(eventBus);
    }
}
