package com.github.qualetro;

import static org.junit.Assert.assertEquals;

import com.github.qualetro.callbacks.ChatMessageCallback;

import java.util.UUID;

import net.luckperms.api.LuckPermsStandIn;
import net.minecraft.class_1269;
import net.minecraft.class_2556;
import net.minecraft.class_2588;
import net.minecraft.class_268;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.junit.Test;

public class ChatModTest {
  @Test
  public void formatsPlayerChatAndReturnsFirstResultOtherThanPass() {
    new ChatMod().onInitializeServer();
    LuckPermsStandIn.setUser("admin", "[Admin] ", null);
    UUID uuid = UUID.randomUUID();
    class_3324 server = new class_3324(new class_3222(uuid, new class_268("<", ">", "Red")));
    class_2588 message = new class_2588("chat.type.text", "Alex", "hello");
    class_2588 join = new class_2588("%s joined the game", "Alex");

    server.broadcastChatMessage(message, class_2556.field_11737, uuid);
    server.broadcastChatMessage(join, class_2556.field_11737, UUID.randomUUID());
    // The rewritten key must keep two %s slots, because the stub fills it with the message's
    // arguments Alex and hello.
    assertEquals("[Admin] Alex: hello", message.method_10851());
    assertEquals("Alex joined the game", join.method_10851());

    ChatMessageCallback.EVENT.register((m, t, u, p) -> m == join ? class_1269.field_5814 : class_1269.field_5811);
    // A null sender UUID makes method_14602 return null, so the mod's listener leaves join alone
    // and the later listener's field_5814 comes back.
    assertEquals(class_1269.field_5814, ChatMessageCallback.EVENT.invoker().onBroadcastChat(join, null, null, server));
  }
}
