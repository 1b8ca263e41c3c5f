/*
 * A mob on AnimatedMobEntity with texture name "frostbeast"; the packet constructor ignores the
 * packet and uses the registered WINTERMAW type, and init registers ground spawn placement for
 * that type.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WintermawEntity extends AnimatedMobEntity {
	public WintermawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.WINTERMAW.get(), world);
	}

	public WintermawEntity(EntityType<WintermawEntity> type, Level world) {
		super(type, world, "frostbeast");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.WINTERMAW.get());
	}
}
