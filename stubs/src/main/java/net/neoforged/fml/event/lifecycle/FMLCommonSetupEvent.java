// A plain stand-in for FML's FMLCommonSetupEvent, not the real one.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
