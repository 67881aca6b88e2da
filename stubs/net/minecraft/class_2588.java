// Stand-in for Minecraft 1.16's TranslatableText, as Mixin leaves it with TranslatableTextAccessor.
package net.minecraft;

import com.github.qualetro.mixin.TranslatableTextAccessor;

public class class_2588 implements class_2561, TranslatableTextAccessor {
  private String key;
  private final Object[] args;

  public class_2588(String key, Object... args) {
    this.key = key;
    this.args = args;
  }

  public String method_10851() {
    return String.format(key, args);
  }

  public void setKey(String key) {
    this.key = key;
  }
}
