// A plain stand-in for FML's InterModEnqueueEvent, not the real one.
package net.neoforged.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
