// Stand-in for Minecraft 1.16's PlayerManager, as Mixin leaves it with ChatMessageMixin.
package net.minecraft;

import com.github.qualetro.callbacks.ChatMessageCallback;

import java.util.UUID;

public class class_3324 {
  private final class_3222 player;

  public class_3324(class_3222 player) {
    this.player = player;
  }

  /**
   * Knows one player only, where Minecraft searches every connected player.
   */
  public class_3222 method_14602(UUID uuid) {
    return player.method_5667().equals(uuid) ? player : null;
  }

  public void broadcastChatMessage(class_2561 message, class_2556 type, UUID senderUuid) {
    ChatMessageCallback.EVENT.invoker().onBroadcastChat(message, type, senderUuid, this);
    System.out.println(message.method_10851());
  }
}
