/*
 * Defines a ranged hostile droid that fires OmniDroidvX1EntityProjectile shots. RangedAttackGoal
 * drives the attacks, and m_6504_ builds each shot, aims it at the target and adds it to the
 * level. Of the goals added here, HurtByTargetGoal is the only one placed on f_21346_.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmniDroidvX1Entity extends Monster implements RangedAttackMob {
	public OmniDroidvX1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuturefantasyModModEntities.OMNI_DROIDV_X_1.get(), world);
	}

	public OmniDroidvX1Entity(EntityType<OmniDroidvX1Entity> type, Level world) {
		super(type, world);
		// f_21364_ is 50 here, while the passive mobs use 0 and the second droid uses 100.
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passes 1.25, 20 and 10 to RangedAttackGoal, which sits at number 1 on f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Uses the three-argument projectile constructor, giving this mob as the LivingEntity and
		// f_19853_ as the level.
		OmniDroidvX1EntityProjectile entityarrow = new OmniDroidvX1EntityProjectile(FuturefantasyModModEntities.OMNI_DROIDV_X_1_PROJECTILE.get(), this, this.f_19853_);
		// Aims along the offset from this mob to the target. The first and third arguments are
		// coordinate differences. The second is the target's m_20186_ plus its m_20192_, minus
		// 1.1, minus the shot's own m_20186_. For example, a target at 64 with m_20192_ of 1.62
		// and a shot at 65 gives 64 + 1.62 − 1.1 − 65 = −0.48. The values 1.6f and 12f follow as
		// the last two arguments.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 100, 10 and 6, with no f_22277_ value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 6);
	}
}
