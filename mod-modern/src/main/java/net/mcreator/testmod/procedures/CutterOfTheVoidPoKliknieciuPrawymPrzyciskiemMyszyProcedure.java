/*
 * Runs one item use: on a server level it spawns 500 particles around the given point, gives a
 * living entity an effect for 20 ticks at amplifier 2 with both flags false, and calls m_41629_ on
 * the stack with 150. A player also gets the item on a 100-tick cooldown.
 */
package net.mcreator.testmod.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CutterOfTheVoidPoKliknieciuPrawymPrzyciskiemMyszyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any particles, effect, stack change or cooldown
		// happen.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 500, 3, 3, 3, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2, false, false));
		{
			ItemStack _ist = itemstack;
			// Only when this returns true does the stack get 1 passed to m_41774_ and 0 passed to
			// m_41721_; a new Random is built on each call.
			if (_ist.m_41629_(150, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
	}
}
