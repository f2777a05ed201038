// Stand-in for the Architectury API so that the acmc mod builds and runs here; not Architectury's code.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps each mod's event bus, which registers need on Forge. */
public final class EventBuses {
    private static final Map<String, IEventBus> MOD_EVENT_BUSES = new HashMap<>();

    private EventBuses() {
    }

    public static void registerModEventBus(String modId, IEventBus bus) {
        // A repeated mod id overwrites the bus in this stub; Architectury throws instead.
        MOD_EVENT_BUSES.put(modId, bus);
    }

    public static Optional<IEventBus> getModEventBus(String modId) {
        return Optional.ofNullable(MOD_EVENT_BUSES.get(modId));
    }
}
