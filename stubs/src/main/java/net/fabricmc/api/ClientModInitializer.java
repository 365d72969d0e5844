package net.fabricmc.api;
// Stand-in: Fabric's client entrypoint
public interface ClientModInitializer { void onInitializeClient(); }
