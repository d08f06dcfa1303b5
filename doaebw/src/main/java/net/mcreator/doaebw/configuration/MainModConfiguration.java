/*
 * Builds the mod's config spec from four boolean options, each with a description and a default,
 * and collects them into SPEC once all are defined.
 */
package net.mcreator.doaebw.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MainModConfiguration {
	/**
	 * Declared above the static block so it is set up first, because every define below appends to
	 * it.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> LOAD_VILLAGETOWN;
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_HEALTH_BAR;
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_HARD_MODE;
	public static final ModConfigSpec.ConfigValue<Boolean> PLACEHOLDER;
	static {
		LOAD_VILLAGETOWN = BUILDER.comment("This setting controls if Villagetown structure loads in a new world").define("LoadVillagetown", true);
		ENABLE_HEALTH_BAR = BUILDER.comment("This setting enables or disables the ingame health bar").define("EnableHealthBar", true);
		ENABLE_HARD_MODE = BUILDER.comment("This setting enables or disables hard mode").define("HardMode", false);
		PLACEHOLDER = BUILDER.comment("placeholder").define("placeholder", true);
		// build() must come last, because an option defined after it would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
