// Stand-in for Minecraft (not rebuilt): a kind of entity: its factory and size.
// Stand-in for Minecraft (not rebuilt): a kind of entity: its factory and height.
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
	public static final EntityType<?> field_200803_q = vanilla("enderman");
	public static final EntityType<?> field_200796_j = vanilla("cow");
	public static final EntityType<?> field_200795_i = vanilla("chicken");
	public static final EntityType<?> field_200784_X = vanilla("pig");
	public static final EntityType<?> field_200797_k = vanilla("creeper");
	public static final EntityType<?> field_200748_an = vanilla("spider");
	public static final EntityType<?> field_200725_aD = vanilla("zombie");
	private final IFactory<T> factory;
	final float height;

	private EntityType(IFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	/** create: a new entity of this type in the world (not yet added) */
	/** create: a new entity of this type in the world */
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
	/** The vanilla types the mods name; the stand-in creates no vanilla entities. */
	private static EntityType<?> vanilla(String name) {
		EntityType<?> type = new EntityType<>((t, w) -> null, 0).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** The type comes raw: the mods pass constructor references without a type witness. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** size: the stand-in models no collision; it keeps the height (eyes are at 85% of it). */
		public Builder<T> func_220321_a(float width, float height) {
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
		/** Forge: network settings; the stand-in has no network. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
			return new EntityType<>(factory, height);
		}
	}
}
