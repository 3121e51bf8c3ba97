/*
 * Forwards Fabric's mod-initialization callback to the shared, platform-independent Minceraft.init
 * method.
 */
package io.github.ellelor.minceraft.fabric;

import io.github.ellelor.minceraft.Minceraft;

import net.fabricmc.api.ModInitializer;

/**
 * Mod entry point for Fabric.
 */
public class MinceraftFabric implements ModInitializer {

  @Override
  public void onInitialize() {
    Minceraft.init();
  }
}
