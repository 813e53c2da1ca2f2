/*
 * Defines a melee droid that targets players and closes in on them, and otherwise strolls and
 * floats. The constructor sets its base fields, and m_8099_ adds four goals. createAttributes
 * gives it higher values than the first droid.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmniDroidvX2Entity extends Monster {
	public OmniDroidvX2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuturefantasyModModEntities.OMNI_DROIDV_X_2.get(), world);
	}

	public OmniDroidvX2Entity(EntityType<OmniDroidvX2Entity> type, Level world) {
		super(type, world);
		// f_21364_ is 100, twice the first droid's 50.
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags differ from the true, true that BadukiEntity uses for its player
		// targeting.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 200, 15 and 10, above the first droid's 0.25, 100, 10 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 10);
	}
}
