/*
 * Freezes an entity for a moment: it sets m_146917_ to 20, then, for a living entity whose level
 * passes the m_5776_ check, applies three 20-tick effects with both boolean flags false. A null
 * entity is ignored.
 */
package net.mcreator.newthrowables.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(20);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 99, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
	}
}
