// Stand-in
package net.minecraft.resources;

/**
 * This stub is empty, while Minecraft's RegistryDataLoader holds the registry loading logic.
 */
public class RegistryDataLoader {
}
