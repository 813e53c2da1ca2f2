/*
 * Declares the mod's seven entity types in a Forge deferred register and hooks two mod-bus events
 * to them. Each type is described by a builder that sets its spawn category, how often and how far
 * the server sends it to clients, and a client-side factory; the builder is only finished inside
 * the registry supplier. Common setup then runs init for the four mob types on the main thread,
 * and the attribute event gives those same four types an attribute set; the three projectile types
 * get neither.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.EvilAIEntity;
import net.mcreator.testmod.entity.EvilAIEntityProjectile;
import net.mcreator.testmod.entity.FriendlyAIEntity;
import net.mcreator.testmod.entity.LaserGunEntity;
import net.mcreator.testmod.entity.OmniDroidvX1Entity;
import net.mcreator.testmod.entity.OmniDroidvX1EntityProjectile;
import net.mcreator.testmod.entity.OmniDroidvX2Entity;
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
public class FuturefantasyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"futurefantasy_mod");
	/**
	 * With velocity updates on, tracking range 64 and update interval 3, the server sends this
	 * mob's position to clients on every third tick, with its velocity included.
	 */
	public static final RegistryObject<EntityType<FriendlyAIEntity>> FRIENDLY_AI = register("friendly_ai",
			EntityType.Builder.<FriendlyAIEntity>m_20704_(FriendlyAIEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyAIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilAIEntity>> EVIL_AI = register("evil_ai",
			EntityType.Builder.<EvilAIEntity>m_20704_(EvilAIEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilAIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1, so their position is sent every tick rather than every
	 * third. The path projectile_evil_ai differs from the field name, so lookups by key must use
	 * the path.
	 */
	public static final RegistryObject<EntityType<EvilAIEntityProjectile>> EVIL_AI_PROJECTILE = register(
			"projectile_evil_ai",
			EntityType.Builder.<EvilAIEntityProjectile>m_20704_(EvilAIEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EvilAIEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmniDroidvX1Entity>> OMNI_DROIDV_X_1 = register("omni_droidv_x_1",
			EntityType.Builder.<OmniDroidvX1Entity>m_20704_(OmniDroidvX1Entity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniDroidvX1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmniDroidvX1EntityProjectile>> OMNI_DROIDV_X_1_PROJECTILE = register(
			"projectile_omni_droidv_x_1",
			EntityType.Builder.<OmniDroidvX1EntityProjectile>m_20704_(OmniDroidvX1EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OmniDroidvX1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmniDroidvX2Entity>> OMNI_DROIDV_X_2 = register("omni_droidv_x_2",
			EntityType.Builder.<OmniDroidvX2Entity>m_20704_(OmniDroidvX2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniDroidvX2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * LASER_GUN, like the other MISC projectile types, gets no init call or attribute set below.
	 */
	public static final RegistryObject<EntityType<LaserGunEntity>> LASER_GUN = register("projectile_laser_gun",
			EntityType.Builder.<LaserGunEntity>m_20704_(LaserGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the unfinished builder so that the last builder step, which receives the registry
	 * name, runs inside the supplier at registration time rather than during class loading. This
	 * method reads REGISTRY, so REGISTRY must stay declared above every field that calls it:
	 * static fields initialize in textual order, and a call made before REGISTRY is set would hit
	 * null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four calls to the main thread after the parallel setup phase,
		// so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			FriendlyAIEntity.init();
			EvilAIEntity.init();
			OmniDroidvX1Entity.init();
			OmniDroidvX2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity types are
		// registered. Each createAttributes() result is finished before it is put.
		event.put(FRIENDLY_AI.get(), FriendlyAIEntity.createAttributes().m_22265_());
		event.put(EVIL_AI.get(), EvilAIEntity.createAttributes().m_22265_());
		event.put(OMNI_DROIDV_X_1.get(), OmniDroidvX1Entity.createAttributes().m_22265_());
		event.put(OMNI_DROIDV_X_2.get(), OmniDroidvX2Entity.createAttributes().m_22265_());
	}
}
