/*
 * An EnderMan subclass that is also a GeckoLib animatable. Since it already extends EnderMan, it
 * repeats the animation members of AnimatedMobEntity rather than inheriting them: its own synced
 * ANIMATION slot, a fixed texture name, and an animationprocedure field. Its single "procedure"
 * controller hands that field to AnimatedMobEntity.playProcedure.
 */
package net.mcreator.greedywild.entity;

import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WarpedEndermanEntity extends EnderMan implements GeoEntity {
	/**
	 * Keyed on this class and separate from AnimatedMobEntity.ANIMATION; m_8097_ gives it the
	 * default "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WarpedEndermanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public WarpedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreedyWildModEntities.WARPED_ENDERMAN.get(), world);
	}

	public WarpedEndermanEntity(EntityType<WarpedEndermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Fixed here, unlike AnimatedMobEntity, which takes the name through its constructor.
		return "warpedenderman";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Uses the package-private helper, so ground spawn placement matches the other mobs.
		AnimatedMobEntity.spawnOnGround(GreedyWildModEntities.WARPED_ENDERMAN.get());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same name, transition time 4 and "empty"-means-stop rule as AnimatedMobEntity's
		// controller.
		data.add(new AnimationController<>(this, "procedure", 4, event -> AnimatedMobEntity.playProcedure(event, this.animationprocedure)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
