/*
 * Defines a monster element and its spawning. The constructor puts the element on the mod event
 * bus so registerModels gets ModelRegistryEvent and installs a biped renderer on the client.
 * initElements builds the EntityType once into the static entity field and queues it together with
 * a spawn egg. At common setup, init adds spawn entries only to the biome keyed
 * super_diamond_mod:assasin_land and registers a placement rule. CustomEntity reads entity and
 * several item fields, so instances can be made only after those are set.
 */
package net.mcreator.testmod.entity;

import java.util.function.Supplier;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.block.SuperDiamondBlockBlock;
import net.mcreator.testmod.item.SuperDiamondChestplateItem;
import net.mcreator.testmod.item.SuperDiamondItem;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondAssasinEntity extends SuperDiamondModModElements.ModElement {
	public static EntityType entity = null;

	public SuperDiamondAssasinEntity(SuperDiamondModModElements instance) {
		super(instance, 14);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built once here. The entity supplier, the spawn egg and CustomEntity's packet
		// constructor all use this same instance, and setCustomClientFactory sends client-side
		// creation through that packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("super_diamond_assasin").setRegistryName("super_diamond_assasin");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684673, -16724788, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)).setRegistryName("super_diamond_assasin"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes match by registry key, so only super_diamond_mod:assasin_land gets an entry;
			// if no such biome is registered, no spawn entry is added anywhere.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("super_diamond_mod:assasin_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with the numbers 20, 1 and 2 to the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// This sits outside the loop, so the placement rule is registered once for the entity type
		// whatever biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a renderer per render manager; the anonymous override returns the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("super_diamond_mod:textures/ninja.png");
				}
			};
			// The armor layer gets its own two models, scaled 0.5f and 1f, apart from the body
			// model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the static entity type is passed on, so
		 * entity must already be non-null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Super Diamond Assasin"));
			func_174805_g(true);
			// Equipment is fixed at construction: both hands get one SuperDiamondItem.block, head
			// and feet get SuperDiamondChestplateItem's helmet and boots, and the other slots stay
			// empty. Those static item fields must be set before any instance is made.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SuperDiamondItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SuperDiamondItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SuperDiamondChestplateItem.helmet, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SuperDiamondChestplateItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are tried first, so melee (1) beats wandering (2) and the
			// door goals (6, 7). Only HurtByTargetGoal goes into field_70715_bh; the rest go into
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The predicate e -> true accepts every value BreakDoorGoal tests.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, then one SuperDiamondBlockBlock.block stack goes to func_199701_a_
			// on every call, whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SuperDiamondBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super in two cases: func_76364_f() is a PotionEntity,
			// or source is the DamageSource.field_180137_b instance, compared by identity. Every
			// other source is passed to super with its amount.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist; 0.6, 20 and 4 are set only when their
			// attribute is present and are otherwise skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// field_111264_e is registered through func_110140_aT() when absent, so the
			// unconditional lookup on the next line is never null and always receives 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
