// Stand-in for Minecraft (not rebuilt): a kind of entity: its factory, width and height.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200803_q = vanilla("enderman");
	public static final EntityType<?> field_200796_j = vanilla("cow");
	public static final EntityType<?> field_200795_i = vanilla("chicken");
	public static final EntityType<?> field_200784_X = vanilla("pig");
	public static final EntityType<?> field_200797_k = vanilla("creeper");
	public static final EntityType<?> field_200748_an = vanilla("spider");
	public static final EntityType<?> field_200725_aD = vanilla("zombie");
	/** (names unsure) */
	public static final EntityType<?> field_200811_y = vanilla("horse");
	public static final EntityType<?> field_200780_T = vanilla("witch");
	public static final EntityType<?> field_200792_f = vanilla("blaze");
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new);
	/** PLAYER: players are not created from their type */
	public static final EntityType<PlayerEntity> field_200729_aI = vanilla("player", (t, w) -> null, 0.6f, 1.8f);
	private final IFactory<T> factory;
	final float width, height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** create: a new entity of this type in the world */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** The vanilla types the mods name; the stand-in creates no vanilla mobs. */
	private static EntityType<?> vanilla(String name) {
		return vanilla(name, (t, w) -> null);
	}

	/** A vanilla type the stand-in creates (the lightning a procedure calls down). */
	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory) {
		return vanilla(name, factory, 0, 0);
	}

	/** A vanilla type of that size. */
	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	/** The type comes raw: the mods pass constructor references without a type witness. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** size: the stand-in models no collision; it keeps the width (a mob's reach) and height (eyes are at 85% of it). */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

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
		}
	}
}
