/*
 * Defines a passive crewmate mob that only strolls, looks around and floats, and it adds no attack
 * or targeting goals. It uses the fmllegacy network classes. Its type field is used directly as an
 * EntityType, not through a supplier's get.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.TestmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CrewmateRedEntity extends PathfinderMob {
	public CrewmateRedEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// CREWMATE_RED is passed as an EntityType itself, with no .get() call.
		this(TestmodModEntities.CREWMATE_RED, world);
	}

	public CrewmateRedEntity(EntityType<CrewmateRedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Three goals are added after the parent's, all on f_21345_, with the numbers 1 to 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	// spawned from its egg only: no natural spawn placement
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values, 0.3, 10, 0 and 3, are set on the builder from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
