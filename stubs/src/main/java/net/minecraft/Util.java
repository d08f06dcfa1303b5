// A plain stand-in for Minecraft's Util, not the real one: opening a URI only records it.
package net.minecraft;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class Util {
	/** Every URI opened so far, in order. */
	public static final List<URI> OPENED_URIS = new ArrayList<>();

	public static OS getPlatform() {
		return OS.UNKNOWN;
	}

	public enum OS {
		UNKNOWN;

		public void openUri(URI uri) {
			OPENED_URIS.add(uri);
		}
	}
}
