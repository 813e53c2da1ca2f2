// Stand-in for Minecraft (not rebuilt): a living entity with its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameOutput;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** sendBreakAnimation: the item in that slot broke (drawn and heard only). */
	public void func_213361_c(EquipmentSlotType slot) {
		GameOutput.record("item break animation", slot);
	}
}
