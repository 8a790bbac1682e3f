/*
 * Client-only entry point that registers NeoForge's generic configuration screen for the mod and
 * then logs a message once client setup runs.
 */
package com.pelritra.ratsctov;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "ratsctov", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "ratsctov", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RatsCtovClient {
    /**
     * Passing ConfigurationScreen::new as the factory lets the mod list's config button open
     * NeoForge's built-in screen.
     */
    public RatsCtovClient(ModContainer container) {
        // Registar tela de configurações
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Must be static, since the class-level subscriber registers static methods on the mod event
     * bus.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        RatsCtovMod.LOGGER.info("RatsCtovClient carregado com sucesso.");
    }
}
