// Stand-in: NeoForge's IModBusEvent, the marker of events posted on a mod's bus.
package net.neoforged.fml.event;
public interface IModBusEvent {
}
