/*
 * Defines a ranged item and the projectile entity type it fires. On the server, the item's
 * func_77615_a override calls the first shoot overload with power 3f, damage 2 and knockback 0,
 * then bars pickup of the returned projectile. Both shoot overloads build an ArrowCustomEntity of
 * the shared static arrow type, configure and spawn it, and play the entity.arrow.shoot sound at
 * the shooter; the second aims at a given target rather than along the shooter's look.
 * initElements only hands suppliers to the mod's element lists, and the @ObjectHolder field
 * receives the registered item afterwards.
 */
package net.mcreator.testmod.item;

import java.util.Random;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.entity.renderer.CyberlaserRenderer;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class CyberlaserItem extends TitanarchiveModElements.ModElement {
	/**
	 * Forge injects the item registered as titanarchive:cyberlaser here, so the field reads null
	 * until registration has run.
	 */
	@ObjectHolder("titanarchive:cyberlaser")
	public static final Item block = null;
	/**
	 * Each construction registers a fresh CyberlaserRenderer.ModelRegisterHandler on the mod event
	 * bus.
	 */
	public CyberlaserItem(TitanarchiveModElements instance) { super(instance, 352); FMLJavaModLoadingContext.get().getModEventBus().register(new CyberlaserRenderer.ModelRegisterHandler());}
	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on every call, whereas the entity supplier
		// always returns the single static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Built once when the class initialises; the client factory is the packet constructor, which
	 * reuses this same type, and the type is registered as projectile_cyberlaser with tracking
	 * range 64 and update interval 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_cyberlaser")
					.setRegistryName("projectile_cyberlaser");
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(YugiohItemGroup.tab).func_200918_c(100));
			setRegistryName("cyberlaser");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Any other user type, or a world with field_72995_K set, spawns nothing and leaves
			// the stack untouched.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float damage = 2;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Power 3f makes shoot pass 6 as the fourth argument of func_70186_c and adds 1.5
				// to the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, damage, 0);
				itemstack.func_222118_a(1, entity, (stkck) -> {
					stkck.func_213334_d(entity.func_184600_cs());
				});
				// Set after shoot returns, so the projectile is already in the world when pickup
				// is barred; shoot itself never sets this field.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used as the client factory: the packet's contents are not read and the type always comes
		 * from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(LaserItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The parent tick runs first; if it leaves field_70254_i true, func_70106_y is called
			// within that same tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along entity.func_70676_i(1) with power * 2 and 0 as the last two arguments, spawns the
	 * projectile before playing the sound, and returns it so the caller can adjust it afterwards.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random.nextFloat() in [0, 1); the
		// first term lies in (0.667, 1], so power 3 gives a pitch in (2.167, 2.5].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Uses fixed values throughout: 6 and 12.0F for the last two func_70186_c arguments, damage 2
	 * and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's Y plus func_70047_e() minus 1.1; x and z are measured from
		// the shooter, but y from the new projectile's own Y.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = d0 - entityarrow.func_226278_cu_();
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// The y component gets an extra 0.2 times MathHelper.func_76133_a(x*x + z*z), a term built
		// only from the horizontal offsets; for example x = 3, z = 4 passes 25 to that call.
		entityarrow.func_70186_c(x, y + (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 6, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x2 = entity.func_226277_ct_();
		double y2 = entity.func_226278_cu_();
		double z2 = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x2, y2, z2, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
