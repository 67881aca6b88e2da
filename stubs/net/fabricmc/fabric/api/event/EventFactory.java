// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class EventFactory {
  public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
    List<T> listeners = new ArrayList<>();

    return new Event<T>() {
      public T invoker() {
        // Rebuilds the invoker each call; Fabric caches it instead.
        return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
      }

      public void register(T listener) {
        listeners.add(listener);
      }
    };
  }
}
