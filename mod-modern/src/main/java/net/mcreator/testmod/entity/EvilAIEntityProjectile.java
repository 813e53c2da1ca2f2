/*
 * Projectile fired by EvilAIEntity, built on AbstractArrow and shown as a fixed item. The
 * ItemSupplier interface and its m_7846_ method are client-only. Both item methods return the same
 * kind of fresh stack.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge's OnlyIn with _interface strips only the ItemSupplier interface outside the client, so the
 * class itself stays usable on servers.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EvilAIEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EvilAIEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered EVIL_AI_PROJECTILE type.
		super(FuturefantasyModModEntities.EVIL_AI_PROJECTILE.get(), world);
	}

	public EvilAIEntityProjectile(EntityType<? extends EvilAIEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EvilAIEntityProjectile(EntityType<? extends EvilAIEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EvilAIEntityProjectile(EntityType<? extends EvilAIEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited hit handling, writes back the hit entity's m_21234_ value minus one;
		// for example, 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_220224_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new stack on each call, so callers never share one ItemStack.
		return new ItemStack(Items.f_220224_);
	}
}
