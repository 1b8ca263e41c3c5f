/*
 * A mob on AnimatedMobEntity with texture name "pumpkinfarmer"; the packet constructor ignores the
 * packet and uses the registered FARMER type, and init registers ground spawn placement for it.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FarmerEntity extends AnimatedMobEntity {
	public FarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.FARMER.get(), world);
	}

	public FarmerEntity(EntityType<FarmerEntity> type, Level world) {
		super(type, world, "pumpkinfarmer");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.FARMER.get());
	}
}
