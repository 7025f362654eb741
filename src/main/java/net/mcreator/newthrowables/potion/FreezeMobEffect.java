/*
 * Harmful mob effect that hands every m_6742_ call straight to FreezedProcedure for its bearer,
 * ignoring the amplifier.
 */
package net.mcreator.newthrowables.potion;

import net.mcreator.newthrowables.procedures.FreezedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		// Registers the effect as HARMFUL with a fixed colour value.
		super(MobEffectCategory.HARMFUL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.new_throwables.freeze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the remaining duration or amplifier.
		return true;
	}
}
