// Stand-in for the launcher.
import com.pelritra.ratsctov.RatsCtovClient;
import com.pelritra.ratsctov.mixin.FixCtovCrashMixin;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launch {
    public static void main(String[] ids) throws Exception {
        var container = new ModContainer();
        new RatsCtovClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(RatsCtovClient.class);
        bus.post(new FMLClientSetupEvent());
        var factory = (IConfigScreenFactory) container.extension;
        System.out.println(factory.createScreen(container, null).getClass().getSimpleName());
        var handler = FixCtovCrashMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (var id : ids) {
            var parts = id.split(":");
            var ci = new CallbackInfo(id, true);
            // Calls the mixin handler directly and passes null for the other arguments, whereas
            // Mixin would run the handler inside the injected target method with real values.
            handler.invoke(null, null, null, null, new ResourceKey<>(new ResourceLocation(parts[0], parts[1])), null, null, ci);
            System.out.println(id + (ci.isCancelled() ? " skipped" : " loaded"));
        }
    }
}
