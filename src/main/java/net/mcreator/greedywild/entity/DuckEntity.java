/*
 * A duck mob on AnimatedMobEntity with texture name "duck"; the packet constructor ignores the
 * packet and uses the registered DUCK type, and init registers ground spawn placement for it.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends AnimatedMobEntity {
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world, "duck");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.DUCK.get());
	}
}
