// A plain stand-in for NeoForge's IPayloadHandler, not the real one.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
