/*
 * Defines a hostile mob registered as "wizard", with its spawn egg, a spawn entry in every biome,
 * and a client-side biped renderer. As with the other mob element, initElements sets the static
 * entity field, and the queued suppliers, the spawn setup in init and registerModels all read it
 * afterwards. CustomEntity holds a WandofgunsItem in its main hand. It runs melee and ranged
 * goals, and func_82196_d hands each shot to WandofgunsItem.shoot. func_213333_a adds one
 * ManagemItem to the inherited drops.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.item.ManagemItem;
import net.mcreator.testmod.item.WandofgunsItem;
import net.mcreator.testmod.itemgroup.MagicItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModModElements.ModElement.Tag
public class WizardEntity extends TestModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, the egg supplier, the renderer and the
	 * packet constructor all depend on that having happened.
	 */
	public static EntityType entity = null;
	public WizardEntity(TestModModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference is both the server factory and the client factory,
		// and for the client it resolves to the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("wizard")
						.setRegistryName("wizard");
		elements.entities.add(() -> entity);
		// The lambda defers creating the egg until the supplier runs, by which time entity has
		// been assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -16711732, -13421773,
				new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName("wizard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome present in the registry when init runs and appends a new entry with
		// weight 20 and group size 1 to 1. A second call would add a duplicate entry to each
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and are
		// filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					{
						this.func_177094_a(
								new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
					}

					
					// Ignores its argument and returns the same texture for every instance.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test_mod:textures/wizardal.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grim reaper sets this inherited field to 20, so this mob's value is a quarter of
			// that.
			field_70728_aV = 5;
			func_94061_f(false);
			// Runs in the constructor, so every instance, including those built on the client from
			// the spawn packet, holds one WandofgunsItem.block in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WandofgunsItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Shares priority 1 with the MeleeAttackGoal above and uses speed 1.25, interval 20
			// and range 10. The override makes the goal's continue check the same as its start
			// check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		
		/**
		 * super runs first so the inherited drops still happen, and then exactly one
		 * ManagemItem.block is added on top.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ManagemItem.block, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// This has the same pattern as the Grim reaper but uses 0.3, 20, 2.5 and 5, and
			// field_111266_c is not touched here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		
		/**
		 * flval is not used; every shot is passed to WandofgunsItem.shoot with this mob and the
		 * target.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			WandofgunsItem.shoot(this, target);
		}
	}
}
