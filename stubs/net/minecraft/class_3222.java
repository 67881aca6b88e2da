// Stand-in for Minecraft 1.16's ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_3222 {
  private final UUID uuid;
  private final class_268 team;

  public class_3222(UUID uuid, class_268 team) {
    this.uuid = uuid;
    this.team = team;
  }

  public UUID method_5667() {
    return uuid;
  }

  /**
   * Fixed at construction, whereas Minecraft looks the team up on the scoreboard.
   */
  public class_268 method_5781() {
    return team;
  }
}
