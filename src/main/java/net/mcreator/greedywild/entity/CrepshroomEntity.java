/*
 * A mob on AnimatedMobEntity with texture name "crepshroom"; the packet constructor ignores the
 * packet and uses the registered CREPSHROOM type, and init registers ground spawn placement for
 * that type.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrepshroomEntity extends AnimatedMobEntity {
	public CrepshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.CREPSHROOM.get(), world);
	}

	public CrepshroomEntity(EntityType<CrepshroomEntity> type, Level world) {
		super(type, world, "crepshroom");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.CREPSHROOM.get());
	}
}
