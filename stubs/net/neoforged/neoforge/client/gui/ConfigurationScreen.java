// Stand-in
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    /**
     * This stub ignores both arguments, while NeoForge's ConfigurationScreen builds a screen
     * listing config values.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {
    }
}
