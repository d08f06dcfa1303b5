// A plain stand-in for FML's InterModProcessEvent, not the real one: mods read the IMC messages sent to them.
package net.neoforged.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
}
