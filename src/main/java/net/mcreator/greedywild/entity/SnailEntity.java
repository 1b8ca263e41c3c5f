/*
 * A snail mob on AnimatedMobEntity with texture name "snail"; the packet constructor ignores the
 * packet and uses the registered SNAIL type, and init registers ground spawn placement for it.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnailEntity extends AnimatedMobEntity {
	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world, "snail");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.SNAIL.get());
	}
}
