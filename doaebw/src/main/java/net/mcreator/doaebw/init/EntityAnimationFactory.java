/*
 * Hands animation requests from a fixed list of custom entities over to each entity's own
 * animationprocedure field, checking once per tick. On every entity tick, before the entity itself
 * ticks, the handler checks whether the entity is one of the listed types and reads its synced
 * animation name. When that name is anything but "undefined", it sets the synced value back to
 * "undefined" and stores the name in animationprocedure. The synced value thus serves as a request
 * that is taken once, while animationprocedure keeps the name afterwards.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.entity.AxeVillagerEntity;
import net.mcreator.doaebw.entity.BestHerobrinesZombieEntity;
import net.mcreator.doaebw.entity.BlockestrelEntity;
import net.mcreator.doaebw.entity.BrioEntity;
import net.mcreator.doaebw.entity.CreepyVultureEntity;
import net.mcreator.doaebw.entity.CursedPharaohEntity;
import net.mcreator.doaebw.entity.ElfBrioEntity;
import net.mcreator.doaebw.entity.FellBoarEntity;
import net.mcreator.doaebw.entity.FunglinEntity;
import net.mcreator.doaebw.entity.HammerVillagerEntity;
import net.mcreator.doaebw.entity.HerobrineEntity;
import net.mcreator.doaebw.entity.HerobrineP2Entity;
import net.mcreator.doaebw.entity.HerobrineP3Entity;
import net.mcreator.doaebw.entity.JelloEntity;
import net.mcreator.doaebw.entity.MummyEntity;
import net.mcreator.doaebw.entity.SculkBoatEntity;
import net.mcreator.doaebw.entity.SculkZombieEntity;
import net.mcreator.doaebw.entity.SkirtedFunglinEntity;
import net.mcreator.doaebw.entity.SwordVillagerEntity;
import net.mcreator.doaebw.entity.WanderingFunglinEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus argument, the annotation registers the static handler on the game event bus, where
 * EntityTickEvent is posted; no instance of the class is created.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every ticking entity on each side that ticks it, so every entity pays for the whole
	 * list of checks below. Unlisted types fail every test and nothing changes for them.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {

			// Each type gets its own block with the same steps; the pattern variable casts the
			// entity so that the type-specific getSyncedAnimation, setAnimation and
			// animationprocedure can be reached.
			if (event.getEntity() instanceof FellBoarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// The literal "undefined" means no pending request. The comparison is by exact
				// string content, so any other string, including a differently cased "Undefined",
				// is treated as a request.
				if (!animationName.equals("undefined")) {
					// The request is cleared before the copy, which is what stops a later tick
					// from taking the same name again, provided getSyncedAnimation then reads the
					// cleared value. For example, a request of "attack" leaves animationprocedure
					// at "attack" and the request at "undefined"; later ticks skip the block and
					// animationprocedure keeps "attack" until a new name is requested.
					animatable.setAnimation("undefined");
					// This handler writes animationprocedure only here and never resets it, so the
					// field holds the last requested name rather than returning to "undefined".
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof BrioEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof CreepyVultureEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof SculkBoatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof BlockestrelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof BestHerobrinesZombieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// The three Herobrine types are separate checks, like all the others. Because the ifs
			// are not chained with else, an entity that matched an earlier block is still tested
			// against every later one.
			if (event.getEntity() instanceof HerobrineEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof HerobrineP2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof HerobrineP3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof FunglinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof ElfBrioEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof SkirtedFunglinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof WanderingFunglinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof MummyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof CursedPharaohEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof SwordVillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof HammerVillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof AxeVillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			if (event.getEntity() instanceof JelloEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}

			// This is the last listed type. A new animated entity needs its own block in the same
			// form, or this handler never moves its requests into animationprocedure.
			if (event.getEntity() instanceof SculkZombieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
