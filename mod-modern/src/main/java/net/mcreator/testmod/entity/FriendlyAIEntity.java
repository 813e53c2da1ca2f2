/*
 * Defines a passive mob that wanders, looks around and floats, and that can appear in the world on
 * its own through a ground spawn rule registered in init. Its type comes from the
 * futurefantasy_mod entity registry, read through .get().
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FriendlyAIEntity extends PathfinderMob {
	public FriendlyAIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuturefantasyModModEntities.FRIENDLY_AI.get(), world);
	}

	public FriendlyAIEntity(EntityType<FriendlyAIEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// This must run after FRIENDLY_AI is registered, because .get() is called here. The rule
		// places the mob on the ground, uses the MOTION_BLOCKING_NO_LEAVES heightmap and checks
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(FuturefantasyModModEntities.FRIENDLY_AI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four values as the crewmates, 0.3, 10, 0 and 3, chained onto
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
