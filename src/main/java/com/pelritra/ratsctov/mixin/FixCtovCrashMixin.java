package com.pelritra.ratsctov.mixin;

import com.mojang.serialization.Decoder;

import net.minecraft.core.RegistrationInfo;
import net.minecraft.core.WritableRegistry;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.RegistryOps;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.Resource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Ignora os ficheiros Datapack falhados do CTOV ao arrancar o servidor
 * para evitar que o jogo crashe.
 */
@Mixin(RegistryDataLoader.class)
public class FixCtovCrashMixin {

    /**
     * Ignora os ficheiros Datapack falhados do CTOV ao arrancar o servidor
     * para evitar que o jogo crashe.
     */
    @Inject(method = "loadElementFromResource", at = @At("HEAD"), cancellable = true)
    private static <E> void skipBadCtovFiles(WritableRegistry<E> registry, Decoder<E> decoder,
            RegistryOps<?> context, ResourceKey<E> key, Resource resource, RegistrationInfo info,
            CallbackInfo ci) {
        // Only ctov entries are filtered; other namespaces load unchanged.
        if (key.location().getNamespace().equals("ctov")) {
            String path = key.location().getPath();
            // contains matches anywhere in the path, e.g. "worldgen/rats/nest" as well as
            // "rats/nest".
            if (path.contains("rats/")) {
                // Cancelling at HEAD skips the whole method, so this file's element is never
                // decoded or registered.
                ci.cancel();
            }
        }
    }
}
