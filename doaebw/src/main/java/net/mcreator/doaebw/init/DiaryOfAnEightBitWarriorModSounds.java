/*
 * Declares every custom sound event of the mod namespace "diary_of_an_eight_bit_warrior" in one
 * deferred register, so other code can refer to the sounds through static holders before they
 * exist. Each field passes a name and a supplier to REGISTRY, and the supplier builds a
 * variable-range SoundEvent whose location repeats that namespace and name. Nothing is created
 * when the class loads: the suppliers run only when NeoForge fires the sound-event registration
 * for this register, and each holder resolves to its SoundEvent only after that. Code that plays a
 * sound therefore reads the holder at play time, not while its own class is being initialised.
 */
package net.mcreator.doaebw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so no instance is needed; touching any field loads the class and adds
 * all of its entries to the register at once.
 */
public class DiaryOfAnEightBitWarriorModSounds {
	/**
	 * The namespace given here must equal the one in each ResourceLocation below, or the
	 * registered id and the sound's own location would name different things. The register creates
	 * nothing until it is attached to the mod event bus, and until then no holder is bound, so
	 * calling get on one throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "diary_of_an_eight_bit_warrior");
	/**
	 * Every entry follows this pattern: register adds "eternal.anvil.use" under the namespace and
	 * returns a holder for that id, without running the lambda yet. Variable range means the
	 * hearing distance grows with volume: 16 blocks at volume 1 or less, and volume times 16 above
	 * that, so playing at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETERNAL_ANVIL_USE = REGISTRY.register("eternal.anvil.use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "eternal.anvil.use")));
	/**
	 * Each name must be unique within this register; registering "mod.ghost.hurt" a second time
	 * would throw when the line runs, so a copied entry needs a new name string as well as a new
	 * field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOD_GHOST_HURT = REGISTRY.register("mod.ghost.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "mod.ghost.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOD_GHOST_AMBIENT = REGISTRY.register("mod.ghost.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "mod.ghost.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOD_GHOST_DEATH = REGISTRY.register("mod.ghost.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "mod.ghost.death")));
	/**
	 * Only the line layout differs here. A path may hold only lowercase letters, digits, dots,
	 * underscores, hyphens and slashes, which is why these names use dots and underscores rather
	 * than spaces or capitals.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_FERMENTER_FERMENT_FINISHED = REGISTRY.register("block.fermenter.ferment_finished",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "block.fermenter.ferment_finished")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILL_SOUND = REGISTRY.register("drill.sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "drill.sound")));
	/**
	 * A path needs no dots: "creepercreamcough" is a valid single-segment name, and the field name
	 * does not have to mirror it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPERCREAMCOUGH = REGISTRY.register("creepercreamcough", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "creepercreamcough")));
	/**
	 * The entries from here to underworld_mus_new are independent events despite their similar
	 * names. Each location is a separate key that the client looks up in the mod's sound
	 * definitions, and a key with no definition there plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERWORLD = REGISTRY.register("underworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "underworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_UW = REGISTRY.register("ambience.uw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "ambience.uw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UW_AMBIENCE_FIX = REGISTRY.register("uw.ambience.fix", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "uw.ambience.fix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERWORLD_NEW = REGISTRY.register("underworld.new", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "underworld.new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERWORLD_MUS_NEW = REGISTRY.register("underworld_mus_new", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "underworld_mus_new")));
	/**
	 * Renaming a field leaves the registered id unchanged, whereas changing the string changes the
	 * id that sound definitions and every other reference must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDITS_SONG_DOAEBW = REGISTRY.register("credits.song.doaebw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "credits.song.doaebw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POVERTYANDFAMINE_MUSIC = REGISTRY.register("povertyandfamine.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "povertyandfamine.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_LAUGH_MEAT_EATEN = REGISTRY.register("evil.laugh.meat.eaten", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "evil.laugh.meat.eaten")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_PORTAL_ACTIVATE = REGISTRY.register("sculk.portal.activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "sculk.portal.activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_DIMENSION_THEME = REGISTRY.register("sculk.dimension.theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "sculk.dimension.theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_DIM_AMBIENCE = REGISTRY.register("sculk.dim.ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "sculk.dim.ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH_ON_PRESS = REGISTRY.register("dash.on.press", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "dash.on.press")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARIOTIME = REGISTRY.register("wariotime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "wariotime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARIO_SHAKING = REGISTRY.register("wario.shaking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "wario.shaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARIOSHAKEIT = REGISTRY.register("warioshakeit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "warioshakeit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOAEBW_SEMBLANCE_SWING = REGISTRY.register("doaebw.semblance.swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "doaebw.semblance.swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOAEBW_BOAR_IDLE = REGISTRY.register("doaebw.boar.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "doaebw.boar.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOAEBW_BOAR_HURT = REGISTRY.register("doaebw.boar.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "doaebw.boar.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOAEBW_BOAR_DEATH = REGISTRY.register("doaebw.boar.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "doaebw.boar.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOAEBW_BOAR_TARGETS = REGISTRY.register("doaebw.boar.targets", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "doaebw.boar.targets")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGLIN_AMBIENT = REGISTRY.register("funglin.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "funglin.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGLIN_DEATH = REGISTRY.register("funglin.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "funglin.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGLIN_AGREES = REGISTRY.register("funglin.agrees", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "funglin.agrees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGLIN_DISAGREES = REGISTRY.register("funglin.disagrees", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "funglin.disagrees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGLIN_HURT = REGISTRY.register("funglin.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "funglin.hurt")));
	/**
	 * This is the last entry; a new sound goes after it in the same form, with its name written
	 * identically in the register call and in the ResourceLocation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIO_VANISHES = REGISTRY.register("brio.vanishes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "brio.vanishes")));
}
