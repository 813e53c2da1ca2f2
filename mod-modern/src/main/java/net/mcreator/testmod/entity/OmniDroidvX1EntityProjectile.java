/*
 * The shot fired by the first droid. It adds nothing to EvilAIEntityProjectile except constructors
 * bound to its own entity type.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// A shot drawn as an item that hits as the Evil AI's does.
public class OmniDroidvX1EntityProjectile extends EvilAIEntityProjectile {
	public OmniDroidvX1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// This is the spawn-message form, and it needs OMNI_DROIDV_X_1_PROJECTILE already
		// registered.
		super(FuturefantasyModModEntities.OMNI_DROIDV_X_1_PROJECTILE.get(), world);
	}

	public OmniDroidvX1EntityProjectile(EntityType<? extends OmniDroidvX1EntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * This form is used when a LivingEntity fires the shot, and OmniDroidvX1Entity passes itself
	 * here.
	 */
	public OmniDroidvX1EntityProjectile(EntityType<? extends OmniDroidvX1EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
