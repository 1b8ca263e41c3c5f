/*
 * A thrown projectile whose item is DYNAMITE_1. It can be built from a spawn packet or a type,
 * both of which use only the world, or from a shooter. When it hits anything, the side where
 * f_46443_ is false passes the projectile's position and 3 to m_254849_ with
 * ExplosionInteraction.TNT, then calls m_146870_.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.mcreator.greedywild.init.GreedyWildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GreedyWildModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(Level world, LivingEntity shooter) {
		super(GreedyWildModEntities.DYNAMITE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GreedyWildModItems.DYNAMITE_1.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The super call runs on both sides first; the explosion and m_146870_ happen only where
		// f_46443_ is false, so the client copy makes no explosion of its own.
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
