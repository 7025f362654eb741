/*
 * Air-support item whose m_5929_ throws an AirtntEntity for a server player and damages the stack
 * by 1.
 */
package net.mcreator.newthrowables.item;

import net.mcreator.newthrowables.entity.AirtntEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirsupportItem extends MolotovItem {
	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AirtntEntity entityarrow = AirtntEntity.shoot(world, entity, world.m_213780_(), 0.7f, 5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Replaces the ALLOWED pickup that AbstractArrow's shooter constructor gives players.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Comes after m_41622_, so its callback, if run, still reads the hand from m_7655_.
			entity.m_21253_();
		}
	}
}
