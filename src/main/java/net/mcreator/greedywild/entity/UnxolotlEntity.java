/*
 * A mob on AnimatedMobEntity with texture name "unxolotl"; the packet constructor ignores the
 * packet and uses the registered UNXOLOTL type, and init registers ground spawn placement for that
 * type.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnxolotlEntity extends AnimatedMobEntity {
	public UnxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.UNXOLOTL.get(), world);
	}

	public UnxolotlEntity(EntityType<UnxolotlEntity> type, Level world) {
		super(type, world, "unxolotl");
	}

	public static void init() {
		spawnOnGround(GreedyWildModEntities.UNXOLOTL.get());
	}
}
