/*
 * Creates and registers the mod's entity types by two routes. Four are built eagerly into static
 * fields and collected in ENTITY_TYPES, which registerEntities hands to the registry event; three
 * go through the DeferredRegister REGISTRY as RegistryObject suppliers. All seven share a tracking
 * range of 64, an update interval of 3 and a 0.6 by 1.8 size. On the mod event bus, init queues
 * each entity's static init into common setup work, and registerAttributes pairs each type with
 * the attributes its class builds, unwrapping the deferred three with get().
 */
package net.mcreator.testmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testmod.entity.BadukiEntity;
import net.mcreator.testmod.entity.CrewmateBlueEntity;
import net.mcreator.testmod.entity.CrewmateRedEntity;
import net.mcreator.testmod.entity.ImpostorBlueEntity;
import net.mcreator.testmod.entity.ImpostorRedEntity;
import net.mcreator.testmod.entity.KanguBossEntity;
import net.mcreator.testmod.entity.KangukiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModEntities {
	/**
	 * Filled by register while the eager fields below initialise, so it must be declared before
	 * them, or it would still be null when register adds to it.
	 */
	private static final List<EntityType<?>> ENTITY_TYPES = new ArrayList<>();
	/**
	 * Built at class initialisation; the impostor types apply m_20719_ and use MONSTER, while the
	 * crewmate types skip m_20719_ and use AMBIENT.
	 */
	public static final EntityType<ImpostorRedEntity> IMPOSTOR_RED = register("impostor_red",
			EntityType.Builder.<ImpostorRedEntity>m_20704_(ImpostorRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ImpostorBlueEntity> IMPOSTOR_BLUE = register("impostor_blue",
			EntityType.Builder.<ImpostorBlueEntity>m_20704_(ImpostorBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CrewmateRedEntity> CREWMATE_RED = register("crewmate_red",
			EntityType.Builder.<CrewmateRedEntity>m_20704_(CrewmateRedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CrewmateBlueEntity> CREWMATE_BLUE = register("crewmate_blue",
			EntityType.Builder.<CrewmateBlueEntity>m_20704_(CrewmateBlueEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateBlueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Must be declared before the registerDeferred fields, because their initialisers call
	 * REGISTRY.register and would otherwise find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testmod");
	public static final RegistryObject<EntityType<KangukiEntity>> KANGUKI = registerDeferred("kanguki",
			EntityType.Builder.<KangukiEntity>m_20704_(KangukiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KangukiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanguBossEntity>> KANGU_BOSS = registerDeferred("kangu_boss", EntityType.Builder.<KanguBossEntity>m_20704_(KanguBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanguBossEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadukiEntity>> BADUKI = registerDeferred("baduki",
			EntityType.Builder.<BadukiEntity>m_20704_(BadukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadukiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the EntityType<T> type that setRegistryName does not return; nothing
		// is registered here, the type only waits in ENTITY_TYPES.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		ENTITY_TYPES.add(entityType);
		return entityType;
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> registerDeferred(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only a supplier is stored, and the lambda keeps the builder until the deferred register
		// runs it and calls m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the eagerly built types in the order they were added; an empty list registers
		// nothing.
		event.getRegistry().registerAll(ENTITY_TYPES.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the seven init calls later on the main thread instead of on the
		// parallel thread that fires this setup event.
		event.enqueueWork(() -> {
			ImpostorRedEntity.init();
			ImpostorBlueEntity.init();
			CrewmateRedEntity.init();
			CrewmateBlueEntity.init();
			KangukiEntity.init();
			KanguBossEntity.init();
			BadukiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Deferred types are read with get(), which needs their registry objects filled by the
		// time this event fires; the eager types are used directly.
		event.put(IMPOSTOR_RED, ImpostorRedEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR_BLUE, ImpostorBlueEntity.createAttributes().m_22265_());
		event.put(CREWMATE_RED, CrewmateRedEntity.createAttributes().m_22265_());
		event.put(CREWMATE_BLUE, CrewmateBlueEntity.createAttributes().m_22265_());
		event.put(KANGUKI.get(), KangukiEntity.createAttributes().m_22265_());
		event.put(KANGU_BOSS.get(), KanguBossEntity.createAttributes().m_22265_());
		event.put(BADUKI.get(), BadukiEntity.createAttributes().m_22265_());
	}
}
