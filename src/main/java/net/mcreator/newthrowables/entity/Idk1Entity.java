/*
 * Projectile on AbstractArrow with no behavior of its own, showing the IDK_1 item. It has only the
 * (type, world) constructor the registry factory uses.
 */
package net.mcreator.newthrowables.entity;

import net.mcreator.newthrowables.init.NewThrowablesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Idk1Entity extends AbstractArrow implements ItemSupplier {
	public Idk1Entity(EntityType<? extends Idk1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewThrowablesModItems.IDK_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates, so both methods give an IDK_1 stack.
		return m_7846_();
	}
}
