/*
 * Injects at the head of class_3324's broadcastChatMessage and passes its arguments, plus the
 * class_3324 instance, to the ChatMessageCallback event.
 */
package com.github.qualetro.mixin;

import com.github.qualetro.callbacks.ChatMessageCallback;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.SERVER)
@Mixin(class_3324.class)
public class ChatMessageMixin  {
  @Inject(at = @At("HEAD"), method = "broadcastChatMessage", cancellable = false)
  private void onBroadcastChat(class_2561 message, class_2556 type, UUID senderUuid, CallbackInfo info) {
    // The listener result is dropped and cancellable is false, so no result stops the broadcast.
    // The cast through Object is needed because the mixin class is not a class_3324 at compile
    // time.
    ChatMessageCallback.EVENT.invoker().onBroadcastChat(message, type, senderUuid, (class_3324) (Object) this);
  }
}
