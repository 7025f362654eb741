/*
 * Projectile on AbstractArrow that names IRONSHARDPROJ as its item. After AbstractArrow's
 * block-hit handling, it hands the hit block's coordinates to Ironshard_breakblocksProcedure.
 */
package net.mcreator.newthrowables.entity;

import net.mcreator.newthrowables.init.NewThrowablesModItems;
import net.mcreator.newthrowables.procedures.Ironshard_breakblocksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class IronshardEntity extends AbstractArrow implements ItemSupplier {
	public IronshardEntity(EntityType<? extends IronshardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewThrowablesModItems.IRONSHARDPROJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, as a fresh stack.
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The test expects repeated landings to remove an ordinary block at this position but
		// never bedrock.
		Ironshard_breakblocksProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
