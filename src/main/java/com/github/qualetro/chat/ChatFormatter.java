/*
 * Builds a chat format string for a player by filling numbered placeholders in a stored template
 * with the player's LuckPerms group, prefix and suffix and with three text values from the
 * player's class_268 team. The constructor publishes itself through the static INSTANCE field, so
 * INSTANCE holds the most recently constructed formatter.
 */
package com.github.qualetro.chat;

import com.github.qualetro.config.LuckPermsAPI;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.luckperms.api.model.user.User;
import net.minecraft.class_268;
import net.minecraft.class_3222;

@Environment(EnvType.SERVER)
public class ChatFormatter {
  public static ChatFormatter INSTANCE;
  private String format;

  public ChatFormatter(String fmt) {
    this.format = fmt;

    INSTANCE = this;
  }

  public String format(class_3222 player) {
    // When the player has no team, {3}, {4} and {5} become empty strings.
    class_268 team = (class_268) player.method_5781();
    User user = LuckPermsAPI.getUserByPlayer(player);
    String prefix = LuckPermsAPI.getPrefix(user);
    String suffix = LuckPermsAPI.getSuffix(user);
    String group = LuckPermsAPI.getGroup(user);

    String returnValue = format;

    returnValue = returnValue.replace("{0}", group);
    returnValue = returnValue.replace("{3}", team == null ? "" : team.method_1144().method_10851());
    returnValue = returnValue.replace("{4}", team == null ? "" : team.method_1136().method_10851());
    returnValue = returnValue.replace("{5}", team == null ? "" : team.method_1140().method_10851());
    returnValue = returnValue.replace("{6}", prefix);
    returnValue = returnValue.replace("{7}", suffix);
    // With the default "{6}{8}{7}: %s", prefix "[A]" and an empty suffix, the result is "[A]%s:
    // %s", which has two %s slots; {1} and {2} are left as written.
    returnValue = returnValue.replace("{8}", "%s");

    return returnValue;
  }
}
