package net.mcreator.testmod.init;

import net.mcreator.testmod.entity.BadukiEntity;
import net.mcreator.testmod.entity.KanguBossEntity;
import net.mcreator.testmod.entity.KangukiEntity;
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
public class TestmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testmod");
	public static final RegistryObject<EntityType<KangukiEntity>> KANGUKI = register("kanguki",
			EntityType.Builder.<KangukiEntity>m_20704_(KangukiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KangukiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanguBossEntity>> KANGU_BOSS = register("kangu_boss", EntityType.Builder.<KanguBossEntity>m_20704_(KanguBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanguBossEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadukiEntity>> BADUKI = register("baduki",
			EntityType.Builder.<BadukiEntity>m_20704_(BadukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadukiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KangukiEntity.init();
			KanguBossEntity.init();
			BadukiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KANGUKI.get(), KangukiEntity.createAttributes().m_22265_());
		event.put(KANGU_BOSS.get(), KanguBossEntity.createAttributes().m_22265_());
		event.put(BADUKI.get(), BadukiEntity.createAttributes().m_22265_());
	}
}
