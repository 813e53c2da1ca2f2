/*
 * Defines a hostile mob type that starts holding a sword item and, in m_8099_, gets movement goals
 * plus targeting goals aimed at two crewmate entity classes. A static BiomeLoadingEvent handler
 * adds a monster spawn entry for the five biomes in SPAWN_BIOMES. The static init and
 * createAttributes are called by TestmodModEntities during common setup and attribute creation.
 * Several overrides return sound events looked up by id from the Forge registry, and m_6469_
 * filters out certain damage sources before handing the rest to the parent.
 */
package net.mcreator.testmod.entity;

import java.util.Set;

import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ImpostorRedEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// event.getName() is the id of the biome being loaded, and a biome outside SPAWN_BIOMES
		// gets no entry; the SpawnerData arguments give weight 10 and a group size from 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TestmodModEntities.IMPOSTOR_RED, 10, 1, 3));
	}

	/**
	 * Ids without a namespace, such as forest, resolve to the minecraft namespace, while the last
	 * one names a biome in the testmod namespace; Set.of throws on a duplicate, so each id may
	 * appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("testmod:sussybiome"));

	/**
	 * Client factory passed to setCustomClientFactory: it ignores the packet's contents and builds
	 * the entity from the registered IMPOSTOR_RED type.
	 */
	public ImpostorRedEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TestmodModEntities.IMPOSTOR_RED, world);
	}

	public ImpostorRedEntity(EntityType<ImpostorRedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Each new instance gets its own fresh SUS_SWORD stack, so TestmodModItems.SUS_SWORD must
		// already be set whenever an entity is constructed.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TestmodModItems.SUS_SWORD));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what lets the client rebuild this entity through the packet
		// constructor registered as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept and these are added after them; lower numbers win, so melee
		// attack at speed 1.2 outranks wandering, looking around and floating in f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// CrewmateBlueEntity is targeted with both the mustSee and mustReach flags true, while
		// CrewmateRedEntity at the lower priority 7 passes false for both.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, CrewmateBlueEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, CrewmateRedEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call rather than cached, so it must be registered
		// under exactly testmod:sussysound1.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("testmod:sussysound1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored: every step plays block.metal.step with 0.15f and 1,
		// whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.metal.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same testmod:susomg sound is returned whatever the DamageSource.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("testmod:susomg"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("testmod:sussysoundkill"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super runs, so the damage is dropped: the source's
		// m_7640_ is a ThrownPotion, the source is one of three DamageSource constants compared by
		// identity, or its m_19385_ string equals witherSkull. A potion hit stops at the first
		// check, while an ordinary melee hit falls through to super.m_6469_.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Called from TestmodModEntities.init inside enqueueWork; the predicate is true only when
		// the world's m_46791_ is not PEACEFUL and both Monster.m_33008_ and Mob.m_21400_ accept
		// the position.
		SpawnPlacements.m_21754_(TestmodModEntities.IMPOSTOR_RED,
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt; TestmodModEntities.registerAttributes calls m_22265_ on
		// it when the attribute event fires.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
