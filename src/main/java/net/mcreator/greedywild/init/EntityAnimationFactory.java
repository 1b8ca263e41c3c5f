/*
 * Moves a pending animation name into the animationprocedure field of ten custom mob types, once
 * per living-entity tick. For each ticking living entity, the handler runs ten independent
 * instanceof checks. On a match it reads getSyncedAnimation. When that value is anything but the
 * "undefined" marker, it calls setAnimation("undefined") and stores the read name in
 * animationprocedure.
 */
package net.mcreator.greedywild.init;

import net.mcreator.greedywild.entity.BeaverEntity;
import net.mcreator.greedywild.entity.CrepshroomEntity;
import net.mcreator.greedywild.entity.DuckEntity;
import net.mcreator.greedywild.entity.FarmerEntity;
import net.mcreator.greedywild.entity.LongShroomEntity;
import net.mcreator.greedywild.entity.PlumeBirdEntity;
import net.mcreator.greedywild.entity.SnailEntity;
import net.mcreator.greedywild.entity.UnxolotlEntity;
import net.mcreator.greedywild.entity.WarpedEndermanEntity;
import net.mcreator.greedywild.entity.WintermawEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation subscribes to the game event bus, which is where
 * LivingEvent.LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// These are separate ifs rather than else-ifs, so an entity matching more than one listed
		// type would run each matching block in turn.
		if (event.getEntity() instanceof DuckEntity duck) {
			// Example: if this reads "attack", the block calls setAnimation("undefined") and
			// leaves "attack" in animationprocedure. The local already holds the name, so
			// resetting first loses nothing. On "undefined", animationprocedure keeps its previous
			// value.
			String animation = duck.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				duck.setAnimation("undefined");
				duck.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UnxolotlEntity unxolotl) {
			String animation = unxolotl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				unxolotl.setAnimation("undefined");
				unxolotl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WintermawEntity wintermaw) {
			String animation = wintermaw.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				wintermaw.setAnimation("undefined");
				wintermaw.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SnailEntity snail) {
			String animation = snail.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				snail.setAnimation("undefined");
				snail.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WarpedEndermanEntity warpedEnderman) {
			String animation = warpedEnderman.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				warpedEnderman.setAnimation("undefined");
				warpedEnderman.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlumeBirdEntity plumeBird) {
			String animation = plumeBird.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				plumeBird.setAnimation("undefined");
				plumeBird.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FarmerEntity farmer) {
			String animation = farmer.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				farmer.setAnimation("undefined");
				farmer.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BeaverEntity beaver) {
			String animation = beaver.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				beaver.setAnimation("undefined");
				beaver.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LongShroomEntity longShroom) {
			String animation = longShroom.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				longShroom.setAnimation("undefined");
				longShroom.animationprocedure = animation;
			}
		}
		// Each animated mob needs a block like this one; a type left out never has its
		// animationprocedure set here.
		if (event.getEntity() instanceof CrepshroomEntity crepshroom) {
			String animation = crepshroom.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crepshroom.setAnimation("undefined");
				crepshroom.animationprocedure = animation;
			}
		}
	}
}
