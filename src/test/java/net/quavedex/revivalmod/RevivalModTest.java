/*
 * Constructs the mod and checks that the catalyst item, the altar block and the ritual handler
 * were all registered.
 */
package net.quavedex.revivalmod;

import net.minecraftforge.common.MinecraftForge;
import net.quavedex.revivalmod.block.ModBlock;
import net.quavedex.revivalmod.item.CatalystResurrection;
import net.quavedex.revivalmod.item.ModItems;

public class RevivalModTest {
    public void testLoadingRegistersTheCatalystTheAltarAndTheRitual(){
        new RevivalMod();

        assert ModItems.CATALYST_RESURRECTION.get() instanceof CatalystResurrection;
        assert ModBlock.ALTAR_RESURRETION.get() != null;
        // Index 0 holds only if nothing else was put on EVENT_BUS earlier in the same JVM.
        assert MinecraftForge.EVENT_BUS.get(0) instanceof RitualHendler;
    }
}
