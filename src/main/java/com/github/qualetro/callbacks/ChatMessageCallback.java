/*
 * Declares a server-side event whose listeners see each broadcast chat message, its type, the
 * sender UUID and the broadcasting class_3324 instance. The array-backed invoker calls the
 * registered listeners in array order.
 */
package com.github.qualetro.callbacks;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_3324;

@Environment(EnvType.SERVER)
public interface ChatMessageCallback {
  Event<ChatMessageCallback> EVENT = EventFactory.createArrayBacked(ChatMessageCallback.class,
      (listeners) -> (message, type, senderUuid, playerManager) -> {
        for (ChatMessageCallback listener : listeners) {
          class_1269 result = listener.onBroadcastChat(message, type, senderUuid, playerManager);

          // The first listener that returns anything but class_1269.field_5811 ends the loop, and
          // its result is returned; if there are no listeners, or every one returns field_5811,
          // field_5811 is returned.
          if (result != class_1269.field_5811) {
            return result;
          }
        }

        return class_1269.field_5811;
      });

  class_1269 onBroadcastChat(class_2561 message, class_2556 type, UUID senderUuid, class_3324 playerManager);
}
