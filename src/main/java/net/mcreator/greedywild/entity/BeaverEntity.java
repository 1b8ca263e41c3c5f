/*
 * A beaver mob on AnimatedMobEntity with texture name "shroombeaver"; the packet constructor
 * ignores the packet and uses the registered BEAVER type, and init registers ground spawn
 * placement for it.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaverEntity extends AnimatedMobEntity {
	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<BeaverEntity> type, Level world) {
		super(type, world, "shroombeaver");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.BEAVER.get());
	}
}
