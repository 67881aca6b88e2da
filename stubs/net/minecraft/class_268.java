// Stand-in for Minecraft 1.16's Team.
package net.minecraft;

public class class_268 {
  private final String prefix;
  private final String suffix;
  private final String displayName;

  /**
   * Minecraft's Team takes a scoreboard and name, not texts.
   */
  public class_268(String prefix, String suffix, String displayName) {
    this.prefix = prefix;
    this.suffix = suffix;
    this.displayName = displayName;
  }

  public class_2561 method_1144() {
    return () -> prefix;
  }

  public class_2561 method_1136() {
    return () -> suffix;
  }

  public class_2561 method_1140() {
    return () -> displayName;
  }
}
