package net.fabricmc.api;
// Stand-in: Fabric's main entrypoint
public interface ModInitializer { void onInitialize(); }
