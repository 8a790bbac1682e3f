// Stand-in
package net.minecraft.resources;

/**
 * This stub extends nothing, unlike Minecraft's RegistryOps, which extends DelegatingOps.
 */
public class RegistryOps<T> {
}
