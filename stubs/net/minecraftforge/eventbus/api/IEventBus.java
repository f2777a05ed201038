// Stand-in for Forge so that the acmc mod builds and runs here; not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event bus; no events are posted here. */
public interface IEventBus {
}
