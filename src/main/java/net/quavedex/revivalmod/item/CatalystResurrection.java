/*
 * Defines the catalyst item, which adds a translated tooltip line and returns true from m_5812_
 * for every stack.
 */
package net.quavedex.revivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CatalystResurrection extends Item {

    public CatalystResurrection(Properties pProperties) {
        super(pProperties);
    }


    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The tooltip key is added before the super call, so this line comes ahead of any lines
        // the parent adds.
        pTooltipComponents.add(Component.m_237115_("tooltip.revivalmod.catalyst_resurrection.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    // Always rendered with the enchantment glint
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
