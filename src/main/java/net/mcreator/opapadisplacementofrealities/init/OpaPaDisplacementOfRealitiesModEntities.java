/*
 * Declares the mod's entity types in a deferred register under the mod id and handles two mod-bus
 * events for them. Each field pairs a registry name with a builder. register wraps that builder in
 * a supplier that finishes it under the same name, so no type is built until the registry runs the
 * supplier. During common setup, five mob classes run their own init. When attributes are
 * requested, the same five hand over their attribute sets. YYG and END_DROP_PARTICLE take part in
 * neither step.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.entity.BrokenVesselEntity;
import net.mcreator.opapadisplacementofrealities.entity.DisplacementOfRealitiessEntity;
import net.mcreator.opapadisplacementofrealities.entity.EndDropParticleEntity;
import net.mcreator.opapadisplacementofrealities.entity.EndRainEntity;
import net.mcreator.opapadisplacementofrealities.entity.FireFlyMobEntity;
import net.mcreator.opapadisplacementofrealities.entity.PermafrostSkeletonEntity;
import net.mcreator.opapadisplacementofrealities.entity.YygEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpaPaDisplacementOfRealitiesModEntities {
	/**
	 * Every entry shares the mod id as its namespace, so a field's full id is that id plus its
	 * registry name, for example opa_pa_displacement_of_realities:fire_fly_mob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "opa_pa_displacement_of_realities");
	public static final RegistryObject<EntityType<FireFlyMobEntity>> FIRE_FLY_MOB = register("fire_fly_mob",
			EntityType.Builder.<FireFlyMobEntity>m_20704_(FireFlyMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFlyMobEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PermafrostSkeletonEntity>> PERMAFROST_SKELETON = register("permafrost_skeleton",
			EntityType.Builder.<PermafrostSkeletonEntity>m_20704_(PermafrostSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PermafrostSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mobs, END_RAIN uses the CREATURE category and a tracking range of 1 instead
	 * of 64. It also adds one extra builder call, m_20719_, before the final m_20699_.
	 */
	public static final RegistryObject<EntityType<EndRainEntity>> END_RAIN = register("end_rain",
			EntityType.Builder.<EndRainEntity>m_20704_(EndRainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(EndRainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * YYG is the only MISC entry with a custom client factory and it updates every tick (interval
	 * 1). It has no init or attributes, so it is absent from both event handlers below.
	 */
	public static final RegistryObject<EntityType<YygEntity>> YYG = register("yyg",
			EntityType.Builder.<YygEntity>m_20704_(YygEntity::new, MobCategory.MISC).setCustomClientFactory(YygEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisplacementOfRealitiessEntity>> DISPLACEMENT_OF_REALITIESS = register("displacement_of_realitiess",
			EntityType.Builder.<DisplacementOfRealitiessEntity>m_20704_(DisplacementOfRealitiessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DisplacementOfRealitiessEntity::new).m_20699_(1.5625f, 2f));
	public static final RegistryObject<EntityType<BrokenVesselEntity>> BROKEN_VESSEL = register("broken_vessel",
			EntityType.Builder.<BrokenVesselEntity>m_20704_(BrokenVesselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenVesselEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry sets neither velocity updates nor a client factory, and like YYG it is left out
	 * of setup and attribute registration.
	 */
	public static final RegistryObject<EntityType<EndDropParticleEntity>> END_DROP_PARTICLE = register("end_drop_particle",
			EntityType.Builder.<EndDropParticleEntity>m_20704_(EndDropParticleEntity::new, MobCategory.MISC).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder inside a supplier, so m_20712_ runs with the registry name when the
	 * registry fires rather than while the static fields initialize.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The result is cast back to EntityType<T> so callers keep the concrete entity type
		// through RegistryObject.get().
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// so they don't run alongside other mods' setup work.
		event.enqueueWork(() -> {
			FireFlyMobEntity.init();
			PermafrostSkeletonEntity.init();
			EndRainEntity.init();
			DisplacementOfRealitiessEntity.init();
			BrokenVesselEntity.init();
		});
	}

	/**
	 * Each of the five mobs that runs init above also gets the attribute set its class builds,
	 * finished by m_22265_. Calling get() here relies on the entity types already being registered
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIRE_FLY_MOB.get(), FireFlyMobEntity.createAttributes().m_22265_());
		event.put(PERMAFROST_SKELETON.get(), PermafrostSkeletonEntity.createAttributes().m_22265_());
		event.put(END_RAIN.get(), EndRainEntity.createAttributes().m_22265_());
		event.put(DISPLACEMENT_OF_REALITIESS.get(), DisplacementOfRealitiessEntity.createAttributes().m_22265_());
		event.put(BROKEN_VESSEL.get(), BrokenVesselEntity.createAttributes().m_22265_());
	}
}
