// A plain stand-in for FML's FMLConstructModEvent, not the real one.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
