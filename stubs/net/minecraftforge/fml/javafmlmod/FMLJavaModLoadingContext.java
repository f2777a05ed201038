// Stand-in for Forge so that the acmc mod builds and runs here; not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The context of the mod being loaded, with its own event bus. */
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new IEventBus() {
    };

    public static FMLJavaModLoadingContext get() {
        // Shared here; Forge returns the loading mod's own context.
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
