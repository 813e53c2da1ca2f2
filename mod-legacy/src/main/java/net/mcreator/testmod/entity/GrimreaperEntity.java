/*
 * Defines a hostile mob registered as "grimreaper", together with its spawn egg and a client-side
 * biped renderer. The constructor registers this element on the mod event bus, so registerModels
 * runs on the client. initElements builds the EntityType into the static field entity and queues
 * suppliers that read that field, so it must run before those suppliers or the renderer
 * registration are used. CustomEntity fills its goal selectors, sets base attribute values, keeps
 * a ServerBossInfo bar in step with its own values, and emits four particles each time
 * func_70636_d runs.
 */
package net.mcreator.testmod.entity;

import java.util.Random;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.MagicItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModModElements.ModElement.Tag
public class GrimreaperEntity extends TestModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, the renderer registration and
	 * the packet constructor all read it, so any of them used earlier would see null.
	 */
	public static EntityType entity = null;
	public GrimreaperEntity(TestModModElements instance) {
		super(instance, 194);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory; for
		// the client factory it resolves to the packet constructor. Velocity updates are on, with
		// tracking range 64 and update interval 3.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("grimreaper")
						.setRegistryName("grimreaper");
		// The lambda reads entity when the supplier is called, not when it is queued, so it
		// returns the value set just above.
		elements.entities.add(() -> entity);
		// Builds a new egg on each supplier call, bound to whatever entity holds at that moment,
		// and places it in MagicItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16777216,
				new Item.Properties().func_200916_a(MagicItemGroup.tab)).setRegistryName("grimreaper_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The instance initializer runs once for each renderer created and passes an armour layer
		// built from two BipedModels (0.5f and 1.0f) to func_177094_a.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					{
						this.func_177094_a(
								new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1.0f)));
					}

					
					// Ignores its argument, so every instance uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test_mod:textures/ghost.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; it delegates to the main constructor with the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The Wizard sets this inherited field to 5, so this mob sets a value four times
			// higher.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		
		/**
		 * The HurtByTargetGoal goes to field_70715_bh and every other goal goes to field_70714_bg,
		 * each with the priority given as the first argument. The empty Class array passes no
		 * extra types to HurtByTargetGoal.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound method builds a new ResourceLocation and looks it up in the registry on every
		 * call, with nothing cached.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference against the single static source. That source
			// returns false without calling super, so none of the inherited handling runs; every
			// other source passes through with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if it already exists. The last two are
			// registered first when missing and then set without a check, so they always end at 10
			// and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}

		
		public boolean func_184222_aU() {
			return false;
		}

		
		/**
		 * The name comes from func_145748_c_() while the field initializer runs during
		 * construction, so the bar keeps that name even if it changes later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		
		/**
		 * This pairs with func_184203_c below, so each player passed here is later taken off the
		 * same bossInfo.
		 */
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		
		public void func_70619_bc() {
			super.func_70619_bc();
			// Float division of the two values gives the bar fraction; for example, 25 and 100
			// give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		
		public void func_70636_d() {
			super.func_70636_d();
			// Spawn ambient particles around the entity every tick
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int i = 0; i < 4; ++i) {
				// Each nextFloat lies in [0, 1), so particles fall inside a one-block cube that
				// extends in the positive direction from the entity position instead of being
				// centred on it.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each motion component lies in [-0.25, 0.25); for example, a draw of 0.2 gives
				// (0.2 - 0.5) * 0.5 = -0.15.
				double motionX = (random.nextFloat() - 0.5) * 0.5;
				double motionY = (random.nextFloat() - 0.5) * 0.5;
				double motionZ = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ,
						motionX, motionY, motionZ);
			}
		}
	}
}
