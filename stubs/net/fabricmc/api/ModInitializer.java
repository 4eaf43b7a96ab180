// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint that Fabric Loader calls when it loads the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
