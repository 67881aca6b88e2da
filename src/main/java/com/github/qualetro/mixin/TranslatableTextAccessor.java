/*
 * Exposes a setter for class_2588's key field, so code can replace the key on an existing
 * instance.
 */
package com.github.qualetro.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2588;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.SERVER)
@Mixin(class_2588.class)
public interface TranslatableTextAccessor {
  @Accessor("key")
  void setKey(String key);
}
