// A plain stand-in for FML's FMLClientSetupEvent, not the real one.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
