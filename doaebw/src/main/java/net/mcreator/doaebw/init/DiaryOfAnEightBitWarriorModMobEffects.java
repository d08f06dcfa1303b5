/*
 * Registers the mod's seventeen status effects with the game under the
 * diary_of_an_eight_bit_warrior namespace, each effect being built by its own effect class. Other
 * code can refer to the public holders as soon as this class loads, but an effect only exists
 * after the game fires its registry event for this register. The Dash, Hide, Fireballer and Dual
 * Wield abilities each have three tiers registered as separate effects, so each tier can be
 * checked or applied on its own.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.potion.AspectOfTheSpiderMobEffect;
import net.mcreator.doaebw.potion.CooldownfireballerMobEffect;
import net.mcreator.doaebw.potion.CraftsmanPowerMobEffect;
import net.mcreator.doaebw.potion.DashIIIMobEffect;
import net.mcreator.doaebw.potion.DashIIMobEffect;
import net.mcreator.doaebw.potion.DashMobEffect;
import net.mcreator.doaebw.potion.DualWieldIIIMobEffect;
import net.mcreator.doaebw.potion.DualWieldIIMobEffect;
import net.mcreator.doaebw.potion.DualWieldMobEffect;
import net.mcreator.doaebw.potion.DwarfsGraceMobEffect;
import net.mcreator.doaebw.potion.EnemyOfTheVillageMobEffect;
import net.mcreator.doaebw.potion.FireballerIIIMobEffect;
import net.mcreator.doaebw.potion.FireballerIIMobEffect;
import net.mcreator.doaebw.potion.FireballerMobEffect;
import net.mcreator.doaebw.potion.HideIIIMobEffect;
import net.mcreator.doaebw.potion.HideIIMobEffect;
import net.mcreator.doaebw.potion.HideMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields. All registration happens when the class initialises and REGISTRY is
 * attached to the mod event bus.
 */
public class DiaryOfAnEightBitWarriorModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus before the registry event fires. If it is
	 * not, every holder below stays unbound, and calling get() on one throws instead of returning
	 * an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "diary_of_an_eight_bit_warrior");
	/**
	 * Each register call only records a name and a constructor. The constructor runs later, during
	 * registration. The id becomes namespace:name, for example
	 * diary_of_an_eight_bit_warrior:dwarfs_grace. Changing a name string changes the saved id, and
	 * effects stored on entities under the old id are no longer found.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DWARFS_GRACE = REGISTRY.register("dwarfs_grace", DwarfsGraceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRAFTSMAN_POWER = REGISTRY.register("craftsman_power", CraftsmanPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIREBALLER = REGISTRY.register("fireballer", FireballerMobEffect::new);
	/**
	 * Names must be unique within this register. A second registration with the same string is
	 * rejected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWNFIREBALLER = REGISTRY.register("cooldownfireballer", CooldownfireballerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ASPECT_OF_THE_SPIDER = REGISTRY.register("aspect_of_the_spider", AspectOfTheSpiderMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DASH = REGISTRY.register("dash", DashMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIDE = REGISTRY.register("hide", HideMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DUAL_WIELD = REGISTRY.register("dual_wield", DualWieldMobEffect::new);
	/**
	 * Higher tiers are registered as separate ids with an _ii or _iii suffix rather than as
	 * amplifier levels, so code checking for a tier must look up that exact holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIREBALLER_II = REGISTRY.register("fireballer_ii", FireballerIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DASH_II = REGISTRY.register("dash_ii", DashIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIDE_II = REGISTRY.register("hide_ii", HideIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DUAL_WIELD_II = REGISTRY.register("dual_wield_ii", DualWieldIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENEMY_OF_THE_VILLAGE = REGISTRY.register("enemy_of_the_village", EnemyOfTheVillageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DASH_III = REGISTRY.register("dash_iii", DashIIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIDE_III = REGISTRY.register("hide_iii", HideIIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIREBALLER_III = REGISTRY.register("fireballer_iii", FireballerIIIMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DUAL_WIELD_III = REGISTRY.register("dual_wield_iii", DualWieldIIIMobEffect::new);
}
