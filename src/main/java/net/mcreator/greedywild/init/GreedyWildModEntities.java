/*
 * Declares the mod's eleven entity types and wires their setup on the mod event bus. Each field
 * configures an EntityType.Builder when the class loads, and the register helper defers the final
 * m_20712_ call to registration time under "greedy_wild". Common setup then queues each mob's
 * static init. The attribute event pairs ten types with an attribute map; dynamite appears in
 * neither list, only in registration and rendering.
 */
package net.mcreator.greedywild.init;

import net.mcreator.greedywild.entity.BeaverEntity;
import net.mcreator.greedywild.entity.CrepshroomEntity;
import net.mcreator.greedywild.entity.DuckEntity;
import net.mcreator.greedywild.entity.DynamiteEntity;
import net.mcreator.greedywild.entity.FarmerEntity;
import net.mcreator.greedywild.entity.LongShroomEntity;
import net.mcreator.greedywild.entity.PlumeBirdEntity;
import net.mcreator.greedywild.entity.SnailEntity;
import net.mcreator.greedywild.entity.UnxolotlEntity;
import net.mcreator.greedywild.entity.WarpedEndermanEntity;
import net.mcreator.greedywild.entity.WintermawEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod-lifecycle
 * events posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreedyWildModEntities {
	/**
	 * This must precede the type fields, since static fields initialize in text order and each
	 * field calls register through it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greedy_wild");
	/**
	 * All ten mobs share this chain: AMBIENT category, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor passed as the client factory. Only the two
	 * floats given to m_20699_ differ from type to type.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new)

					.m_20699_(0.6f, 0.9f));
	/**
	 * Unlike the mobs, this type uses the MISC category and an update interval of 1 rather than 3.
	 * It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnxolotlEntity>> UNXOLOTL = register("unxolotl",
			EntityType.Builder.<UnxolotlEntity>m_20704_(UnxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnxolotlEntity::new)

					.m_20699_(1.8f, 0.9f));
	public static final RegistryObject<EntityType<WintermawEntity>> WINTERMAW = register("wintermaw",
			EntityType.Builder.<WintermawEntity>m_20704_(WintermawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WintermawEntity::new)

					.m_20699_(2.3f, 1.5f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new)

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WarpedEndermanEntity>> WARPED_ENDERMAN = register("warped_enderman",
			EntityType.Builder.<WarpedEndermanEntity>m_20704_(WarpedEndermanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedEndermanEntity::new)

					.m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<PlumeBirdEntity>> PLUME_BIRD = register("plume_bird",
			EntityType.Builder.<PlumeBirdEntity>m_20704_(PlumeBirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlumeBirdEntity::new)

					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FarmerEntity>> FARMER = register("farmer",
			EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerEntity::new)

					.m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new)

					.m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<LongShroomEntity>> LONG_SHROOM = register("long_shroom",
			EntityType.Builder.<LongShroomEntity>m_20704_(LongShroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongShroomEntity::new)

					.m_20699_(0.8f, 3.1f));
	public static final RegistryObject<EntityType<CrepshroomEntity>> CREPSHROOM = register("crepshroom",
			EntityType.Builder.<CrepshroomEntity>m_20704_(CrepshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrepshroomEntity::new)

					.m_20699_(1f, 3f));

	/**
	 * Takes an already configured builder and wraps only m_20712_(registryname) in the supplier,
	 * so that call runs when Forge registers entity types, not when this class loads. The same
	 * string serves as both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the task on the main thread after the parallel setup phase, so these
		// ten init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			DuckEntity.init();
			UnxolotlEntity.init();
			WintermawEntity.init();
			SnailEntity.init();
			WarpedEndermanEntity.init();
			PlumeBirdEntity.init();
			FarmerEntity.init();
			BeaverEntity.init();
			LongShroomEntity.init();
			CrepshroomEntity.init();
		});
	}

	/**
	 * Each living entity type needs its attribute map supplied here. A type left out of this list
	 * has no attributes when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(UNXOLOTL.get(), UnxolotlEntity.createAttributes().m_22265_());
		event.put(WINTERMAW.get(), WintermawEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		// This is the only entry whose map does not come from a createAttributes method on its own
		// class; it is built from WarpedEndermanEntity.m_32541_() instead.
		event.put(WARPED_ENDERMAN.get(), WarpedEndermanEntity.m_32541_().m_22265_());
		event.put(PLUME_BIRD.get(), PlumeBirdEntity.createAttributes().m_22265_());
		event.put(FARMER.get(), FarmerEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(LONG_SHROOM.get(), LongShroomEntity.createAttributes().m_22265_());
		event.put(CREPSHROOM.get(), CrepshroomEntity.createAttributes().m_22265_());
	}
}
