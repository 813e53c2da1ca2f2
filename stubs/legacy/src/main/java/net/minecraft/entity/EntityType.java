// Stand-in for Minecraft (not rebuilt): a kind of entity: its factory and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The vanilla mobs the mods name, as plain living entities. */
	private static final EntityType.IFactory<LivingEntity> MOB = (type, world) -> new LivingEntity(type, world) {
	};
	public static final EntityType<LivingEntity> field_200792_f = vanilla("blaze", MOB, 0.6F, 1.8F);
	public static final EntityType<LivingEntity> field_200725_aD = vanilla("zombie", MOB, 0.6F, 1.95F);
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new, 0, 0);
	private final EntityType.IFactory<T> factory;
	final float height;

	private EntityType(EntityType.IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.height = height;
	}

	/** create: a new entity of this type in the world (not yet added) */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.IFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", name)));
		return type;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge: network tracking; the stand-in has no network. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: how a client builds the entity from its spawn message; the stand-in's client shares the server's entities. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
