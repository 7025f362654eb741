/*
 * Projectile on AbstractArrow with no code beyond naming the WOODFALL item, which matches its
 * entity id. It has only the (type, world) constructor used by the registry factory.
 */
package net.mcreator.newthrowables.entity;

import net.mcreator.newthrowables.init.NewThrowablesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodfallEntity extends AbstractArrow implements ItemSupplier {
	public WoodfallEntity(EntityType<? extends WoodfallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewThrowablesModItems.WOODFALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates, so both methods give a WOODFALL stack.
		return m_7846_();
	}
}
