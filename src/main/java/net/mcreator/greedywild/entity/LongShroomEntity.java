/*
 * A mob on AnimatedMobEntity with texture name "longshroom"; the packet constructor ignores the
 * packet and uses the registered LONG_SHROOM type, and init registers ground spawn placement for
 * that same type.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongShroomEntity extends AnimatedMobEntity {
	public LongShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.LONG_SHROOM.get(), world);
	}

	public LongShroomEntity(EntityType<LongShroomEntity> type, Level world) {
		super(type, world, "longshroom");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.LONG_SHROOM.get());
	}
}
