/*
 * Static helpers that look up a player's LuckPerms user by UUID and read that user's primary group
 * and cached prefix and suffix meta.
 */
package com.github.qualetro.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.luckperms.api.LuckPermsProvider;
import net.luckperms.api.model.user.User;
import net.minecraft.class_3222;

@Environment(EnvType.SERVER)
public class LuckPermsAPI {
  public static User getUserByPlayer(class_3222 player) {
    return LuckPermsProvider.get().getUserManager().getUser(player.method_5667());
  }

  public static String getPrefix(User user) {
    String prefix = user.getCachedData().getMetaData().getPrefix();

    // A missing prefix, and likewise a missing suffix below, becomes an empty string, so callers
    // can concatenate it directly.
    return prefix == null ? "" : prefix;
  }

  public static String getSuffix(User user) {
    String suffix = user.getCachedData().getMetaData().getSuffix();

    return suffix == null ? "" : suffix;
  }

  public static String getGroup(User user) {
    return user.getPrimaryGroup();
  }
}
