/*
 * At dedicated server start, registers a chat broadcast listener. When the sender is an online
 * player and the message is translatable, the listener replaces the message's key with
 * ChatFormatter's output for that player.
 */
package com.github.qualetro;

import com.github.qualetro.callbacks.ChatMessageCallback;
import com.github.qualetro.chat.ChatFormatter;
import com.github.qualetro.config.ChatConfig;
import com.github.qualetro.mixin.TranslatableTextAccessor;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1269;
import net.minecraft.class_3222;

@Environment(EnvType.SERVER)
public class ChatMod implements DedicatedServerModInitializer {
  @Override
  public void onInitializeServer() {
    // The instance is discarded, and the listener reaches the formatter only through
    // ChatFormatter.INSTANCE.
    new ChatFormatter(ChatConfig.CHAT_FMT);

    ChatMessageCallback.EVENT.register((message, type, senderUuid, playerManager) -> {
      class_3222 player = playerManager.method_14602(senderUuid);

      if (player != null && message instanceof TranslatableTextAccessor) {
        ((TranslatableTextAccessor) message).setKey(ChatFormatter.INSTANCE.format(player));
      }

      // Returning field_5811 leaves the outcome to later listeners, as the test's second listener
      // shows.
      return class_1269.field_5811;
    });
  }
}
