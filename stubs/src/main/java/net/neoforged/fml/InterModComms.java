// A plain stand-in for FML's InterModComms, not the real one: messages queued for a mod, which that
// mod takes when the loader processes IMC.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	static final List<IMCMessage> QUEUE = new ArrayList<>();

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		if (!ModList.get().isLoaded(modId))
			return false;
		QUEUE.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** Takes this mod's queued messages whose method matches. */
	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		List<IMCMessage> taken = QUEUE.stream().filter(m -> m.modId().equals(modId) && methodMatcher.test(m.method())).toList();
		QUEUE.removeAll(taken);
		return taken.stream();
	}
}
