/*
 * Runs the resurrection ritual when a player right-clicks with the main hand on the altar block.
 * If the main-hand stack matches the catalyst item, it looks for spectator-mode players in the
 * same level within 30 blocks. If it finds one, it switches the first of them to survival, marks
 * them in their persistent data, messages the clicker, handles the catalyst and plays a sound. If
 * it finds none, the clicker only gets a message.
 */
package net.quavedex.revivalmod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.quavedex.revivalmod.block.ModBlock;
import net.quavedex.revivalmod.item.ModItems;

public class RitualHendler {
    @SubscribeEvent
    public void OnRightClickBlock(PlayerInteractEvent.RightClickBlock event){

        Level world = event.getLevel();
        Player player = event.getEntity();

        if(world.f_46443_) return;
        // Forge fires this event once for each hand, so letting only the main hand through keeps
        // one click from running the ritual twice.
        if(event.getHand() != InteractionHand.MAIN_HAND) return;

        BlockState clickBlock = world.m_8055_(event.getPos());

        if(clickBlock.m_60734_() != ModBlock.ALTAR_RESURRETION.get()) return;


        // If the held stack is not the catalyst, the handler ends silently, with no message and no
        // sound.
        boolean holdsCatalyst = false;

        if(player.m_21205_().m_150930_(ModItems.CATALYST_RESURRECTION.get())){
            holdsCatalyst = true;
        }

        if(holdsCatalyst){
            // Spectators within 30 blocks of the player performing the ritual
            List<ServerPlayer> spectators = ServerLifecycleHooks.getCurrentServer().m_6846_()
                                .m_11314_().stream()
                                .filter(p -> p.f_8941_.m_9290_() == GameType.SPECTATOR)
                                .filter(p -> p.m_9236_() == world && p.m_20270_(player) <= 30)
                                .collect(Collectors.toList());



            if (!spectators.isEmpty()) {

                // With several spectators in range, the first one in the server's player list
                // wins, not the nearest; for example, spectators at 25 and 10 blocks are picked in
                // list order.
                ServerPlayer resurrected = spectators.get(0);

                resurrected.m_143403_(GameType.SURVIVAL);

                player.m_213846_(Component.m_237113_("Ritual is complite"));

                // The flag is stored under the key "wasResurrected" in the player's Forge
                // persistent data, and no code here reads it back.
                resurrected.getPersistentData().m_128379_("wasResurrected", true);

                // m_41774_(1) runs on the held stack only when player.m_7500_() is false.
                if (!player.m_7500_()) {
                    player.m_21205_().m_41774_(1);
                }
                world.m_5594_(null, player.m_20183_(), SoundEvents.f_12563_, SoundSource.BLOCKS, 4.0f, 1.0f);
            }else if(spectators.isEmpty()){
                player.m_213846_(Component.m_237113_("No players in Spectator Mode"));
            }
        }
    }
}
