/*
 * A bird mob on AnimatedMobEntity with texture name "plumebird"; the packet constructor ignores
 * the packet and uses the registered PLUME_BIRD type, and init registers ground spawn placement
 * for it.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlumeBirdEntity extends AnimatedMobEntity {
	public PlumeBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.PLUME_BIRD.get(), world);
	}

	public PlumeBirdEntity(EntityType<PlumeBirdEntity> type, Level world) {
		super(type, world, "plumebird");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.PLUME_BIRD.get());
	}
}
