// A plain stand-in for FML's ModConfig, not the real one.
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP;

		public String extension() {
			return name().toLowerCase();
		}
	}
}
