// Stand-in for Minecraft with what the mod calls; the world and its players are left to the game.
package net;

import java.util.List;

public interface minecraft {
  interface network { interface chat {
    record Component(String text) {
      public static Component m_237113_(String text) { return new Component(text); }
      public static Component m_237115_(String key) { return new Component(key); }
    }
  }}
  interface server {
    record MinecraftServer(PlayerList m_6846_) {}
    record PlayerList(List<level.ServerPlayer> m_11314_) {}
    interface level {
      abstract class ServerPlayer implements world.entity.player.Player {
        public ServerPlayerGameMode f_8941_;
        public abstract boolean m_143403_(world.level.GameType mode);
        public abstract CompoundTag getPersistentData();
      }
      record ServerPlayerGameMode(world.level.GameType m_9290_) {}
      interface CompoundTag { void m_128379_(String key, boolean value); }
    }
  }
  interface sounds {
    interface SoundEvents { String f_12563_ = "item.totem.use"; }
    enum SoundSource { BLOCKS }
  }
  interface world {
    enum InteractionHand { MAIN_HAND, OFF_HAND }
    interface entity { interface player {
      interface Player {
        item.ItemStack m_21205_();
        void m_213846_(network.chat.Component message);
        boolean m_7500_();
        Object m_20183_();
        float m_20270_(Player other);
        level.Level m_9236_();
      }
    }}
    interface item {
      class Item {
        /**
         * The properties are ignored in this stub, unlike Minecraft's Item, which takes its stack
         * size and rarity from them.
         */
        public Item(Properties properties) {}
        public void m_7373_(ItemStack stack, level.Level level, List<network.chat.Component> tooltip, TooltipFlag flag) {}
        public static class Properties {
          public Properties m_41487_(int maxStackSize) { return this; }
          public Properties m_41497_(Rarity rarity) { return this; }
        }
      }
      interface ItemStack { boolean m_150930_(Item item); void m_41774_(int amount); }
      interface TooltipFlag {}
      enum Rarity { EPIC }
    }
    interface level {
      enum GameType { SURVIVAL, SPECTATOR }
      abstract class Level {
        public boolean f_46443_;
        public abstract block.state.BlockState m_8055_(Object pos);
        public abstract void m_5594_(entity.player.Player player, Object pos, Object sound, sounds.SoundSource source, float volume, float pitch);
      }
      interface block {
        class Block {
          /**
           * The properties are ignored here, unlike Minecraft's Block, which keeps them for its
           * behaviour.
           */
          public Block(Properties properties) {}
          public static class Properties { public static Properties m_284310_() { return new Properties(); } }
        }
        interface state { record BlockState(Block m_60734_) {} }
      }
    }
  }
}
