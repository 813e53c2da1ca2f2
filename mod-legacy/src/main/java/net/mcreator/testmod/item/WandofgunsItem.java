/*
 * Registers a ranged item and a projectile entity for this mod element, and fires that projectile.
 * The item's func_77615_a calls the first shoot, which aims along the holder's func_70040_Z
 * vector. The second shoot aims from one living entity at another. Both build an ArrowCustomEntity
 * from the static arrow type and hand it to fire, which sets its heading, damage and knockback,
 * adds it to the shooter's world and plays the arrow-shoot sound.
 */
package net.mcreator.testmod.item;

import java.util.Random;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.MagicItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class WandofgunsItem extends TestModModElements.ModElement {
	/**
	 * Both fields stay null until Forge injects the object registered under the named id. shoot
	 * and registerModels read them, so neither may run before registration.
	 */
	@ObjectHolder("test_mod:wandofguns")
	public static final Item block = null;
	@ObjectHolder("test_mod:entitybulletwandofguns")
	public static final EntityType arrow = null;

	public WandofgunsItem(TestModModElements instance) {
		super(instance, 14);
		// Subscribes this element on the mod event bus, so registerModels receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The registry name here must equal the path in the @ObjectHolder on arrow, under the
		// test_mod namespace, or arrow is never filled. setCustomClientFactory points at the
		// packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwandofguns").setRegistryName("entitybulletwandofguns"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// SpriteRenderer draws the stack that the entity returns from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab));
			setRegistryName("wandofguns");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity. Any
			// other case returns without effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ArrowCustomEntity entityarrow = shoot(world, entityLiving, field_77697_d, 1f, 5, 5);
				// This is set on the returned entity after fire has already added it to the world,
				// so the change lands on the spawned object itself.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i reflects this tick before the check. Once it is
			// true, the entity removes itself with func_70106_y.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Vector3d look = entity.func_70040_Z();
		// With power 1, velocity is 2 and inaccuracy is 0. Pitch is 1/(r*0.5+1)+0.5 for r in
		// [0,1): 1.5 at r = 0, falling toward about 1.17 as r nears 1.
		return fire(new ArrowCustomEntity(arrow, entity, world), entity, look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0, damage,
				knockback, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d1 and d3 are the target's func_226277_ct_ and func_226281_cx_ minus the shooter's. d0
		// is the target's func_226278_cu_ plus func_70047_e, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The y argument adds 0.2 times MathHelper.func_76133_a(d1*d1 + d3*d3). The other
		// arguments are fixed: velocity 2, inaccuracy 12, damage 5, knockback 5. A new Random on
		// each call gives a pitch of 1/(r*0.5+1), between about 0.67 and 1.
		return fire(entityarrow, entity, d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1f * 2,
				12.0F, 5, 5, 1f / (new Random().nextFloat() * 0.5f + 1));
	}

	/** Sends the bullet from the shooter along (x, y, z) with its damage and knockback, to the sound of a shot arrow. */
	private static ArrowCustomEntity fire(ArrowCustomEntity entityarrow, LivingEntity entity, double x, double y, double z, float velocity,
			float inaccuracy, double damage, int knockback, float pitch) {
		entityarrow.func_70186_c(x, y, z, velocity, inaccuracy);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The sound is played with a null player argument at the shooter's position. The id has no
		// namespace, so it resolves to minecraft:entity.arrow.shoot.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, pitch);
		return entityarrow;
	}
}
