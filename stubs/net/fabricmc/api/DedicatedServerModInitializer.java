// Stand-in for Fabric Loader's server entrypoint type.
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
  void onInitializeServer();
}
