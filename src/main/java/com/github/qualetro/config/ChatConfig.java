/*
 * Holds the default chat template, whose placeholders ChatFormatter fills.
 */
package com.github.qualetro.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.SERVER)
public class ChatConfig {
  public static String CHAT_FMT = "{6}{8}{7}: %s";
}
