// Stand-in for Forge with what the mod calls; the running server, the world and its players are left to the game.
package net;

import java.util.ArrayList;
import java.util.function.Supplier;

public interface minecraftforge {
  interface common { interface MinecraftForge {
    eventbus.api.EventBus EVENT_BUS = new eventbus.api.EventBus();
  }}
  interface event { interface entity { interface player { interface PlayerInteractEvent {
    record RightClickBlock(minecraft.world.entity.player.Player getEntity, minecraft.world.level.Level getLevel, minecraft.world.InteractionHand getHand, Object getPos) {}
  }}}}
  interface eventbus { interface api {
    interface IEventBus { void register(Object target); }
    @interface SubscribeEvent {}
    class EventBus extends ArrayList<Object> implements IEventBus { public void register(Object target) { add(target); } }
  }}
  interface fml {
    interface common { @interface Mod { String value(); } }
    interface javafmlmod { interface FMLJavaModLoadingContext {
      eventbus.api.IEventBus getModEventBus();
      static FMLJavaModLoadingContext get() { return eventbus.api.EventBus::new; }
    }}
  }
  interface registries {
    interface ForgeRegistries { String ITEMS = "item", BLOCKS = "block"; }
    class DeferredRegister<T> extends ArrayList<Runnable> {
      public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
      public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        add(() -> object.value = supplier.get());
        return object;
      }
      /**
       * This stub runs every supplier at once and ignores the bus, unlike Forge, which attaches
       * the register to the bus and fills its objects during the registry event.
       */
      public void register(eventbus.api.IEventBus bus) { forEach(Runnable::run); }
    }
    class RegistryObject<T> { private T value; public T get() { return value; } }
  }
  interface server { class ServerLifecycleHooks {
    public static minecraft.server.MinecraftServer currentServer;
    public static minecraft.server.MinecraftServer getCurrentServer() { return currentServer; }
  }}
}
