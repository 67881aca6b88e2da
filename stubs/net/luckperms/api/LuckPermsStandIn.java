// Stand-in for the LuckPerms mod: its users have the group, prefix and suffix set here.
package net.luckperms.api;

import java.lang.reflect.Proxy;

public class LuckPermsStandIn {
  public static void setUser(String group, String prefix, String suffix) {
    LuckPermsProvider.register((LuckPerms) proxy(LuckPerms.class, group, prefix, suffix));
  }

  private static Object proxy(Class<?> type, String group, String prefix, String suffix) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
      switch (method.getName()) {
        case "getPrimaryGroup":
          return group;
        case "getPrefix":
          return prefix;
        case "getSuffix":
          return suffix;
        default:
          // Any other call yields another proxy, so getUser never gives null, unlike LuckPerms for
          // unloaded users.
          return proxy(method.getReturnType(), group, prefix, suffix);
      }
    });
  }
}
