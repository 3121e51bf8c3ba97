package io.github.ellelor.minceraft.forge;

import io.github.ellelor.minceraft.Minceraft;

import net.minecraftforge.fml.common.Mod;

/**
 * The entry point for the Minceraft mod when running on a Forge environment.
 * <p>
 * Initializes the Minceraft mod.
 */
@Mod(Minceraft.MOD_ID)
public class MinceraftForge {
    /**
     * Constructs the MinceraftForge mod instance.
     * <p>
     * This constructor will initialize Minceraft on the Forge mod loading process.
     */
    public MinceraftForge() {
        // Runs from the constructor, so initialisation happens once for each instance the loader
        // creates.
        Minceraft.init();
    }
}
